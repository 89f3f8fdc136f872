// Stand-in for Mojang's DataFixerUpper, not its code: only what the mod and the stand-in host use.
package com.mojang.datafixers;

/** Saved data as the game reads it back. The stand-in saves and reads nothing. */
public class Dynamic<T> {
}
