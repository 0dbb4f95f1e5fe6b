/*
 * Adds nothing to NothingRenderer, so this entity is drawn with the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmersiveengeneeringnothingnessRenderer extends NothingRenderer {
	public ImmersiveengeneeringnothingnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
