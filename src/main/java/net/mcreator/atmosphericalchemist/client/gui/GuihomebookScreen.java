/*
 * Client screen for GuihomebookMenu that shows three buttons. The constructor copies the menu's
 * world, x, y, z and player so each button's click handler can use them. A click sends a
 * GuihomebookButtonMessage with the button's index (0, 1 or 2) and those coordinates to the
 * server. It then calls GuihomebookButtonMessage.handleButtonAction with the same values on the
 * client.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.AtmosphericAlchemistMod;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModScreens;
import net.mcreator.atmosphericalchemist.network.GuihomebookButtonMessage;
import net.mcreator.atmosphericalchemist.world.inventory.GuihomebookMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuihomebookScreen extends ModScreen<GuihomebookMenu> implements AtmosphericAlchemistModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_crafts;
	private Button button_tips;
	private Button button_credits;

	/**
	 * The fields come from the container, not the inventory, so the menu must already hold its
	 * world, coordinates and entity when this screen is built.
	 */
	public GuihomebookScreen(GuihomebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, -1);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Called by MenuAccessor.sendMenuStateUpdate on the client when this screen is the current one
	 * and needClientUpdate is true.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Key code 256 calls m_6915_ on the client's player and returns true, so the superclass never
	 * sees that key; every other key goes to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at offsets from f_97735_ and f_97736_, so they move with the screen; for
		// example, this one spans x +61..+117 and y +22..+42.
		button_crafts = Button.m_253074_(Component.m_237115_("gui.atmospheric_alchemist.guihomebook.button_crafts"), e -> {
			AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new GuihomebookButtonMessage(0, x, y, z));
			GuihomebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 22, 56, 20).m_253136_();
		this.m_142416_(button_crafts);
		button_tips = Button.m_253074_(Component.m_237115_("gui.atmospheric_alchemist.guihomebook.button_tips"), e -> {
			AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new GuihomebookButtonMessage(1, x, y, z));
			GuihomebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 71, 46, 20).m_253136_();
		this.m_142416_(button_tips);
		button_credits = Button.m_253074_(Component.m_237115_("gui.atmospheric_alchemist.guihomebook.button_credits"), e -> {
			AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new GuihomebookButtonMessage(2, x, y, z));
			GuihomebookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 122, 61, 20).m_253136_();
		this.m_142416_(button_credits);
	}
}
