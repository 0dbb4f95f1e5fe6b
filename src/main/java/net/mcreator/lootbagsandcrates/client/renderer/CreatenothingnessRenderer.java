/*
 * Only forwards to NothingRenderer, so the entity gets the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreatenothingnessRenderer extends NothingRenderer {
	public CreatenothingnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
