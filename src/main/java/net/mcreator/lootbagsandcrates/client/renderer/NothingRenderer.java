/*
 * A renderer for any entity whose texture lookup ignores its argument and builds the same
 * nothing.png resource on every call; the other nothingness renderers inherit this unchanged.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NothingRenderer extends EntityRenderer<Entity> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return new ResourceLocation("loot_bags_and_crates_1192:textures/entities/nothing.png");
	}
}
