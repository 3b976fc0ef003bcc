/*
 * Base for every screen in this mod. The constructor derives the background texture from the menu
 * type's registry key, and the background pass draws it. During initialisation the screen may add
 * a button whose id is an index into GuihomebookButtonMessage's page list, and pressing it asks
 * the server to open that page.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.atmosphericalchemist.AtmosphericAlchemistMod;
import net.mcreator.atmosphericalchemist.network.GuihomebookButtonMessage;
import net.mcreator.atmosphericalchemist.world.inventory.ModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws the menu's texture and, where a page follows, a "next" button with its button id.
 */
public class ModScreen<T extends ModMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final int nextButtonId;

	public ModScreen(T container, Inventory inventory, Component text, int nextButtonId) {
		super(container, inventory, text);
		// The menu type must be registered, because its key is dereferenced here. For example, a
		// type keyed atmospheric_alchemist:guibooktips would load
		// atmospheric_alchemist:textures/screens/guibooktips.png.
		this.texture = new ResourceLocation("atmospheric_alchemist:textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(container.m_6772_()).m_135815_() + ".png");
		this.nextButtonId = nextButtonId;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour and default blending are set before drawing so leftover
		// state does not tint the texture. Blending is turned off again afterwards for whatever
		// draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * The empty body replaces the superclass version, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Any negative id skips the button. On click, the id and the menu's x, y and z go to the
		// server, which opens the matching page at that position. The button is placed relative to
		// f_97735_ and f_97736_, read after super has run.
		if (nextButtonId >= 0)
			this.m_142416_(Button.m_253074_(Component.m_237115_("gui.atmospheric_alchemist.button_next"), e -> {
				AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new GuihomebookButtonMessage(nextButtonId, f_97732_.x, f_97732_.y, f_97732_.z));
			}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 140, 50, 20).m_253136_());
	}
}
