// Stand-in: draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Ignores the context and renders nothing.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
