// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<Object> children = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<?> m_6702_() { return children; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Acts on key 256 alone; Minecraft's screens also handle other keys, such as focus navigation.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		f_96541_.m_91152_(null);
		return true;
	}
}
