/*
 * Adds nothing to NothingRenderer, so the entity gets the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RftoolnothingnessRenderer extends NothingRenderer {
	public RftoolnothingnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
