// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public boolean m_41619_() { return item == AIR || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Copies even an empty stack, whereas Minecraft returns the empty stack then and also copies
	 * tags.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { item.m_6883_(this, level, entity, slot, selected); }
	public void onArmorTick(Level level, Player player) { item.onArmorTick(this, level, player); }
}
