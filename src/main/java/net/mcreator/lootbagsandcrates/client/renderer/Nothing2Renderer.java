/*
 * Only forwards to NothingRenderer, so the entity uses the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Nothing2Renderer extends NothingRenderer {
	public Nothing2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
