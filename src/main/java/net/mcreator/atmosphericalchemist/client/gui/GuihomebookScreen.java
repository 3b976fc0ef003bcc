package net.mcreator.atmosphericalchemist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.atmosphericalchemist.AtmosphericAlchemistMod;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModScreens;
import net.mcreator.atmosphericalchemist.network.GuihomebookButtonMessage;
import net.mcreator.atmosphericalchemist.world.inventory.GuihomebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the home book menu: three buttons, each sending its button id with the menu position
 * to the server and also running the same action on the client.
 */
public class GuihomebookScreen extends AbstractContainerScreen<GuihomebookMenu> implements AtmosphericAlchemistModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_crafts;
	private Button button_tips;
	private Button button_credits;

	public GuihomebookScreen(GuihomebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the full texture size passed when drawing below, so the background
		// image is drawn at 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("atmospheric_alchemist:textures/screens/guihomebook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height serve as both the drawn region and the texture size, so the
		// texture file must be exactly this size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions below are offsets from f_97735_ and f_97736_, read after the superclass
		// call.
		super.m_7856_();
		button_crafts = Button.m_253074_(Component.m_237115_("gui.atmospheric_alchemist.guihomebook.button_crafts"), e -> {
			int x = this.x;
			int y = this.y;
			// Button ids 0, 1 and 2 must match what GuihomebookButtonMessage handles; the same id
			// goes to the server and to the local call below.
			AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new GuihomebookButtonMessage(0, x, y, z));
			GuihomebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 22, 56, 20).m_253136_();
		this.m_142416_(button_crafts);
		button_tips = Button.m_253074_(Component.m_237115_("gui.atmospheric_alchemist.guihomebook.button_tips"), e -> {
			int x = this.x;
			int y = this.y;
			AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new GuihomebookButtonMessage(1, x, y, z));
			GuihomebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 71, 46, 20).m_253136_();
		this.m_142416_(button_tips);
		button_credits = Button.m_253074_(Component.m_237115_("gui.atmospheric_alchemist.guihomebook.button_credits"), e -> {
			int x = this.x;
			int y = this.y;
			AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new GuihomebookButtonMessage(2, x, y, z));
			GuihomebookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 122, 61, 20).m_253136_();
		this.m_142416_(button_credits);
	}
}
