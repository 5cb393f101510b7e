// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package com.mojang.serialization;

/** How the game saves a configuration; the stand-in saves nothing. */
public interface Codec<A> {
}
