package com.mojang.blaze3d.vertex;
// Minecraft stand-in.

public class PoseStack {
	public float scale = 1;

	public void m_85841_(float x, float y, float z) {
		// Keeps one float and ignores y and z; Minecraft's PoseStack keeps a stack of matrices.
		scale *= x;
	}
}
