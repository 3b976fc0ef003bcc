// Stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
	public static final SimpleParticleType f_175826_ = new SimpleParticleType("glow_squid_ink");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("campfire_signal_smoke");
}
