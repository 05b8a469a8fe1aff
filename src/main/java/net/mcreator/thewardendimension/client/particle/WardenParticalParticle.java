/*
 * Client-side particle that moves with the velocity given at spawn, lives 20 ticks and draws from
 * the opaque particle sheet. provider turns a sprite set into a factory lambda, so each spawn
 * request builds a new particle that takes its sprite from that shared set.
 */
package net.mcreator.thewardendimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WardenParticalParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new WardenParticalParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected WardenParticalParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// This must be set before setSpriteFromAge, which passes age and lifetime to the sprite
		// set. With age 0 and lifetime 20, it asks for the first frame.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Nothing in this class calls it again, so the particle keeps the sprite picked at age 0.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
