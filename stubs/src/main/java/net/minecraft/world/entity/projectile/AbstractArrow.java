// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Both setters drop their argument here; Minecraft stores damage and critical state.
	 */
	public void m_36781_(double damage) {}
	public void m_36762_(boolean critical) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 at = m_20182_(), motion = m_20184_(), next = new Vec3(at.f_82479_ + motion.f_82479_, at.f_82480_ + motion.f_82480_, at.f_82481_ + motion.f_82481_);
		BlockPos block = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		// Only blocks stop the arrow here; Minecraft's also hits entities.
		if (!m_9236_().m_8055_(block).m_60795_()) {
			m_6532_(new BlockHitResult(at, Direction.UP, block, false));
			return;
		}
		m_20219_(next);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
