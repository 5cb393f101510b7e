// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package com.mojang.blaze3d.vertex;

/** Takes what a model draws: the stand-in hands it one vertex a box, the box's corner. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
