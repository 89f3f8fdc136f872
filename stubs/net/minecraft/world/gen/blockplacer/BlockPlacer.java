// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.world.gen.blockplacer;

/** How a cluster's blocks are set; the stand-in's flowers are set plainly, one block each. */
public abstract class BlockPlacer {
}
