// Stand-in: 36 slots and 4 armour slots (boots first).
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * There is no offhand slot, so slots stop at 39; Minecraft's inventory has one more.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35975_.get(slot - 36); }
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35975_.set(slot - 36, stack);
	}
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/** Takes up to max matching items (all when negative; when 0 counts them only). */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		// Craft slots are ignored here; Minecraft also counts them.
		for (int slot = 0; slot < 40 && (max <= 0 || found < max); slot++) {
			ItemStack stack = m_8020_(slot);
			if (!stack.m_41619_() && test.test(stack)) {
				int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += taken;
				if (max != 0)
					stack.m_41774_(taken);
			}
		}
		return found;
	}
	public void m_36068_() {
		for (int slot = 0; slot < 36; slot++)
			f_35974_.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}
}
