// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.world.gen;

/** Shapes a dimension's terrain; not modelled, a feature only receives it. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
}
