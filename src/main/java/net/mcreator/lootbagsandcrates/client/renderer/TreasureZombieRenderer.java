/*
 * Draws the treasure zombie with the vanilla zombie renderer's model and behaviour, changing only
 * the texture lookup, which gives treasure_zombie.png for every zombie passed in.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class TreasureZombieRenderer extends ZombieRenderer {
	public TreasureZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("loot_bags_and_crates_1192:textures/entities/treasure_zombie.png");
	}
}
