/*
 * Adds nothing to NothingRenderer; the entity is drawn with the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MekanismnothingnessRenderer extends NothingRenderer {
	public MekanismnothingnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
