// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;

	/**
	 * The stub sets only the position, while the real constructor also picks a random lifetime and
	 * sets the bounding box.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public Vec3 getSpeed() {
		return new Vec3(xd, yd, zd);
	}
}
