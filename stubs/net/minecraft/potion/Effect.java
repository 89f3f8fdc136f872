// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.potion;

public class Effect {
	/**
	 * Takes no type or colour, unlike the game's effect.
	 */
	protected Effect() {
	}
}
