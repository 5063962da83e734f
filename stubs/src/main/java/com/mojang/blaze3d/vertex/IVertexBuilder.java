// Stand-in for Minecraft 1.15.2's IVertexBuilder: it takes each drawn vertex's position, in model units.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
