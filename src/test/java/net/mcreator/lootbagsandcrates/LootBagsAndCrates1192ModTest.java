/*
 * Exercises the mod end to end after ModLoader.load has run once for the class; each test then
 * works on its own ServerLevel, whose entities list records everything spawned. Items are used
 * through a fresh player via use, server ticks are driven by ModLoader.tickServer, and ground
 * turns the dropped items into one space-separated string that the tests match against regular
 * expressions. The tests cover registry sizes, crates, queued server work, the treasure zombie and
 * spawn egg, and the loot scythe.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lootbagsandcrates.world.features.ores.LootDirtFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LootBagsAndCrates1192ModTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with an empty
	 * entity list.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	public static void load() throws Exception {
		// Runs once for the whole class, so whatever it registers is shared by every test; lookups
		// through ForgeRegistries in the tests depend on it having run first.
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("loot_bags_and_crates_1192", name);
	}

	/**
	 * Lists the registry path of each item entity in entity-list order, each followed by a space,
	 * e.g. two steel ingots give "steelingot steelingot ". Other entities are skipped, and a level
	 * with no items gives an empty string.
	 */
	private String ground() {
		String items = "";
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity item)
				items += ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).m_135815_() + " ";
		return items;
	}

	/**
	 * The player holds a stack of two, so a return of 1 means the use consumed exactly one item
	 * from the stack handed back.
	 */
	private int use(String name) {
		Item item = ForgeRegistries.ITEMS.get(id(name));
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41613_();
	}

	@Test
	public void loadingRegistersEverything() {
		// Sizes of ModLoader.REGISTRIES in list order; adding or removing any registered object
		// changes one of these numbers.
		assertEquals(List.of(2, 29, 16, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.size()).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertTrue(type.attributes != null && ModLoader.RENDERERS.renderers.containsKey(type));
		assertEquals(LootDirtFeature.FEATURE, ForgeRegistries.FEATURES.get(id("loot_dirt")));
		assertTrue(ModLoader.PARTICLES.providers.containsKey(ForgeRegistries.PARTICLE_TYPES.get(id("goldparticle"))));
	}

	@Test
	public void cratesAreUsedUpAndDropTheirLootOnSpawnOrOnTick() {
		assertEquals(1, use("createcrate"));
		assertEquals(1, use("powahcrate"));
		// The first two entities, added by the two uses, must still be alive before any tick runs.
		assertTrue(level.entities.get(0).m_6084_() && level.entities.get(1).m_6084_());
		ModLoader.tickServer(level);
		ModLoader.tickServer(level);
		// After two ticks the drops must be two of the first pair of names followed by two of the
		// second, e.g. "steelingot uranium_ingot zinc_ingot copperingot ".
		assertTrue(ground().matches("((uranium_ingot|steelingot) ){2}((zinc_ingot|copperingot) ){2}"));
		assertTrue(level.entities.stream().allMatch(entity -> entity instanceof ItemEntity));
	}

	@Test
	public void queuedServerWorkRunsOnItsTick() {
		int[] runs = new int[1];
		LootBagsAndCrates1192Mod.queueServerWork(3, () -> runs[0]++);
		// Ticks 1 and 2 must leave the count at 0, tick 3 must raise it to 1, and tick 4 must not
		// run the work again.
		for (int tick = 1; tick <= 4; tick++) {
			ModLoader.tickServer(level);
			assertEquals(tick < 3 ? 0 : 1, runs[0]);
		}
	}

	@Test
	public void treasureZombieDropsCoinsAndNothingEggEntityDiesOnFirstTick() {
		LivingEntity zombie = (LivingEntity) ForgeRegistries.ENTITY_TYPES.get(id("treasure_zombie")).m_20615_(level);
		zombie.m_7678_(5, 64, 5, 0, 0);
		// Hits of 4 repeat until the zombie dies, so this loop only ends if the damage can kill
		// it.
		while (zombie.m_6084_())
			zombie.m_6469_(DamageSource.f_19318_, 4);
		assertTrue(ground().matches("((golden|ancient|diamond)_coins )+"));
		// Every entity, drops included, must sit at the block the zombie was moved to.
		assertTrue(level.entities.stream().allMatch(item -> item.m_20183_().equals(new BlockPos(5, 64, 5))));
		// Cleared so the spawn egg's entity is the only one and lands at index 0.
		level.entities.clear();
		assertEquals(1, use("nothing_spawn_egg"));
		Entity nothing = level.entities.get(0);
		ModLoader.tickServer(level);
		assertTrue(!nothing.m_6084_() && level.entities.isEmpty());
	}

	@Test
	public void lootScytheHitsDropNuggetsAndSometimesPoison() {
		Item scythe = ForgeRegistries.ITEMS.get(id("loot_scythe"));
		EntityType<?> zombie = ForgeRegistries.ENTITY_TYPES.get(id("treasure_zombie"));
		LivingEntity target = (LivingEntity) zombie.m_20615_(level);
		// Each hit must add one to three entities; the stack and attacker are passed as null, so
		// the hit code has to cope with them. The effect check below relies on at least one of the
		// 60 hits having applied f_19614_.
		for (int hit = 0; hit < 60; hit++) {
			int before = level.entities.size();
			scythe.m_7579_(null, target, null);
			assertTrue(level.entities.size() - before >= 1 && level.entities.size() - before <= 3);
		}
		assertTrue(target.m_21023_(MobEffects.f_19614_) && level.entities.stream().allMatch(nugget -> ((ItemEntity) nugget).m_32055_().m_41720_() == Items.f_42587_ && nugget.m_20183_().equals(target.m_20183_())));
		List<Component> tooltip = new ArrayList<>();
		scythe.m_7373_(null, level, tooltip, null);
		// The first tooltip line must contain this exact text, formatting code included.
		assertTrue(tooltip.get(0).getString().contains("\u00A7egold nuggets"));
		LivingEntity client = (LivingEntity) zombie.m_20615_(new ClientLevel());
		scythe.m_7579_(null, client, null);
		// A hit on a client-side entity must spawn nothing.
		assertTrue(client.f_19853_.entities.isEmpty());
	}
}
