// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private float yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores pitch, always giving y 0; Minecraft's look vector follows pitch too.
	 */
	public Vec3 m_20154_() { double yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw), 0, Math.cos(yaw)); }
	/**
	 * This and the next ignore their argument, unlike Minecraft.
	 */
	public void m_20225_(boolean silent) {}
	public void m_20254_(int seconds) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() {}
}
