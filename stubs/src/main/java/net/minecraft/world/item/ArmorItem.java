// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * The material is dropped here, so no defence or durability comes from it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Inventory inventory = player.m_150109_();
		int slot = 39 - type.ordinal();
		ItemStack worn = inventory.m_8020_(slot);
		inventory.m_6836_(slot, player.m_21120_(hand));
		inventory.m_6836_(inventory.f_35977_, worn);
		return InteractionResultHolder.m_19092_(worn, level.f_46443_);
	}
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
