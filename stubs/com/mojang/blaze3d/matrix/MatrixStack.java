// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package com.mojang.blaze3d.matrix;

/** The game's transform stack; the stand-in draws untransformed. */
public class MatrixStack {
}
