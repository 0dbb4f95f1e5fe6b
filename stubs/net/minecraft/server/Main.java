// Stand-in of Minecraft's server: loads the mod and uses the items named.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, this loads mods, uses each named item once from a
	 * player's main hand, runs 40 ticks and prints what remains.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		if (args.length == 0)
			ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		for (String name : args) {
			level.entities.clear();
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("loot_bags_and_crates_1192", name)));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("used " + name + ", " + stack.m_41613_() + " left" + (level.entities.isEmpty() ? "" : "; spawned " + ForgeRegistries.ENTITY_TYPES.getKey(level.entities.get(0).m_6095_())));
			for (int tick = 0; tick < 40; tick++)
				ModLoader.tickServer(level);
			for (Entity entity : level.entities)
				System.out.println(entity instanceof ItemEntity item ? "  on the ground: " + item.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : "  alive: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		}
	}
}
