/*
 * Only forwards its context to NothingRenderer, so the entity uses the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndustrialforgegoingnothingnessRenderer extends NothingRenderer {
	public IndustrialforgegoingnothingnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
