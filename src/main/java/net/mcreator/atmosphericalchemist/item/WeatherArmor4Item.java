/*
 * Boots piece of the weather armor set. It shares the common material and adds a hook that runs a
 * procedure while the boots are worn.
 */
package net.mcreator.atmosphericalchemist.item;

import net.mcreator.atmosphericalchemist.procedures.WeatherArmorEvenementDeTickDesBottesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WeatherArmor4Item extends WeatherArmorItem {
	public WeatherArmor4Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Boots extends WeatherArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the boots are worn. The procedure gets the level, the
			// values of m_20185_, m_20186_ and m_20189_ as coordinates, and the player.
			WeatherArmorEvenementDeTickDesBottesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
