// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.world.storage.loot;

/** What a loot table is rolled with. The stand-in reads no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
