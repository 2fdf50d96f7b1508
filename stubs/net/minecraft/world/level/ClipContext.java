// Stand-in for Minecraft 1.20.1's ClipContext: a ray from one point to another.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from;
	final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Fluid fluid) {
		this.from = from;
		this.to = to;
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
