/*
 * Adds nothing to NothingRenderer, so this entity is drawn with the shared nothing.png texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AchievementnothingnessRenderer extends NothingRenderer {
	public AchievementnothingnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
