/*
 * Adds nothing to NothingRenderer, so the entity uses the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Nothing3Renderer extends NothingRenderer {
	public Nothing3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
