// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Left abstract here; Minecraft's version reads the hand from equipment slots.
	 */
	public abstract ItemStack m_21120_(InteractionHand hand);
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
}
