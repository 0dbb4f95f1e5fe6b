/*
 * Declares the mod's items in one Forge DeferredRegister. Each static RegistryObject holds a
 * supplier, so the item itself is built only once REGISTRY is registered on the mod event bus and
 * Forge fills the item registry. Items come from three sources: plain item classes, BlockItems
 * made by block() from blocks that are already registered, and ForgeSpawnEggItems tied to the
 * mod's entity registry objects. Other code reads these fields with get(), which works only after
 * registration has run; the creative tab icon and the scythe's Ingredient are two examples.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.item.AchievementBagItem;
import net.mcreator.lootbagsandcrates.item.AncientCoinsItem;
import net.mcreator.lootbagsandcrates.item.AppliedEnergistics2CrateItem;
import net.mcreator.lootbagsandcrates.item.ArthropodBagItem;
import net.mcreator.lootbagsandcrates.item.CopperingotItem;
import net.mcreator.lootbagsandcrates.item.CreatecrateItem;
import net.mcreator.lootbagsandcrates.item.DiamondCoinsItem;
import net.mcreator.lootbagsandcrates.item.GoldenCoinsItem;
import net.mcreator.lootbagsandcrates.item.ImmersiveEngineeringCrateItem;
import net.mcreator.lootbagsandcrates.item.IndustrialforegoingCrateItem;
import net.mcreator.lootbagsandcrates.item.LootScytheItem;
import net.mcreator.lootbagsandcrates.item.MekanismcrateItem;
import net.mcreator.lootbagsandcrates.item.PowahcrateItem;
import net.mcreator.lootbagsandcrates.item.RFtoolsbasecrateItem;
import net.mcreator.lootbagsandcrates.item.RifinedStorageCrateItem;
import net.mcreator.lootbagsandcrates.item.ShinyStoneItem;
import net.mcreator.lootbagsandcrates.item.SpiderfangItem;
import net.mcreator.lootbagsandcrates.item.SteelingotItem;
import net.mcreator.lootbagsandcrates.item.ThermalSeriesCrateItem;
import net.mcreator.lootbagsandcrates.item.TinIngotItem;
import net.mcreator.lootbagsandcrates.item.UndeadLootbagItem;
import net.mcreator.lootbagsandcrates.item.UraniumIngotItem;
import net.mcreator.lootbagsandcrates.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1192ModItems {
	/**
	 * Every entry below is namespaced by this mod id, so CREATECRATE becomes
	 * loot_bags_and_crates_1192:createcrate. The particle register uses the same id string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"loot_bags_and_crates_1192");
	/**
	 * The string, not the Java field name, is the registry path. Changing r_ftoolsbasecrate would
	 * give the item a different id while the constant keeps its name.
	 */
	public static final RegistryObject<Item> R_FTOOLSBASECRATE = REGISTRY.register("r_ftoolsbasecrate",
			() -> new RFtoolsbasecrateItem());
	public static final RegistryObject<Item> CREATECRATE = REGISTRY.register("createcrate", () -> new CreatecrateItem());
	public static final RegistryObject<Item> MEKANISMCRATE = REGISTRY.register("mekanismcrate",
			() -> new MekanismcrateItem());
	public static final RegistryObject<Item> POWAHCRATE = REGISTRY.register("powahcrate", () -> new PowahcrateItem());
	public static final RegistryObject<Item> INDUSTRIALFOREGOING_CRATE = REGISTRY.register("industrialforegoing_crate",
			() -> new IndustrialforegoingCrateItem());
	public static final RegistryObject<Item> RIFINED_STORAGE_CRATE = REGISTRY.register("rifined_storage_crate",
			() -> new RifinedStorageCrateItem());
	public static final RegistryObject<Item> APPLIED_ENERGISTICS_2_CRATE = REGISTRY.register(
			"applied_energistics_2_crate", () -> new AppliedEnergistics2CrateItem());
	public static final RegistryObject<Item> IMMERSIVE_ENGINEERING_CRATE = REGISTRY.register(
			"immersive_engineering_crate", () -> new ImmersiveEngineeringCrateItem());
	public static final RegistryObject<Item> THERMAL_SERIES_CRATE = REGISTRY.register("thermal_series_crate",
			() -> new ThermalSeriesCrateItem());
	/**
	 * The five ingot items from here to URANIUM_INGOT pass null to m_41491_, while the coin, shiny
	 * stone and spider fang items pass the mod tab.
	 */
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> UNDEAD_LOOTBAG = REGISTRY.register("undead_lootbag",
			() -> new UndeadLootbagItem());
	public static final RegistryObject<Item> ARTHROPOD_BAG = REGISTRY.register("arthropod_bag",
			() -> new ArthropodBagItem());
	public static final RegistryObject<Item> SHINY_STONE = REGISTRY.register("shiny_stone", () -> new ShinyStoneItem());
	public static final RegistryObject<Item> SPIDERFANG = REGISTRY.register("spiderfang", () -> new SpiderfangItem());
	public static final RegistryObject<Item> ACHIEVEMENT_BAG = REGISTRY.register("achievement_bag",
			() -> new AchievementBagItem());
	/**
	 * The scythe's Tier builds its Ingredient from SPIDERFANG and SHINY_STONE with get() inside a
	 * method. Those items therefore need to be registered only by the time that method is called,
	 * not when the scythe is constructed.
	 */
	public static final RegistryObject<Item> LOOT_SCYTHE = REGISTRY.register("loot_scythe", () -> new LootScytheItem());
	public static final RegistryObject<Item> GOLDEN_COINS = REGISTRY.register("golden_coins",
			() -> new GoldenCoinsItem());
	public static final RegistryObject<Item> ANCIENT_COINS = REGISTRY.register("ancient_coins",
			() -> new AncientCoinsItem());
	public static final RegistryObject<Item> DIAMOND_COINS = REGISTRY.register("diamond_coins",
			() -> new DiamondCoinsItem());
	/**
	 * block() is called while this class initialises, so TAB_LOOT_BAGS_AND_CRATES is read at that
	 * moment, not when the item is built. If LootBagsAndCrates1192ModTabs.load() has not run yet,
	 * this BlockItem and LUCKY_WELL get null as their tab.
	 */
	public static final RegistryObject<Item> LOOT_DIRT = block(LootBagsAndCrates1192ModBlocks.LOOT_DIRT,
			LootBagsAndCrates1192ModTabs.TAB_LOOT_BAGS_AND_CRATES);
	public static final RegistryObject<Item> LUCKY_WELL = block(LootBagsAndCrates1192ModBlocks.LUCKY_WELL,
			LootBagsAndCrates1192ModTabs.TAB_LOOT_BAGS_AND_CRATES);
	/**
	 * Each egg receives its entity as a RegistryObject, which ForgeSpawnEggItem takes as a
	 * supplier, so the entity type is looked up later. The eggs for NOTHING, NOTHING_3 and
	 * NOTHING_2 pass null to m_41491_.
	 */
	public static final RegistryObject<Item> NOTHING_SPAWN_EGG = REGISTRY.register("nothing_spawn_egg",
			() -> new ForgeSpawnEggItem(LootBagsAndCrates1192ModEntities.NOTHING, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NOTHING_3_SPAWN_EGG = REGISTRY.register("nothing_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LootBagsAndCrates1192ModEntities.NOTHING_3, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NOTHING_2_SPAWN_EGG = REGISTRY.register("nothing_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LootBagsAndCrates1192ModEntities.NOTHING_2, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * Of the four eggs, only this one passes a vanilla tab, CreativeModeTab.f_40753_, instead of
	 * null.
	 */
	public static final RegistryObject<Item> MEKANISMNOTHINGNESS_SPAWN_EGG = REGISTRY.register(
			"mekanismnothingness_spawn_egg",
			() -> new ForgeSpawnEggItem(LootBagsAndCrates1192ModEntities.MEKANISMNOTHINGNESS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the name taken from block.getId().m_135815_(). getId() is
	 * available on the RegistryObject right away, but block.get() stays inside the supplier
	 * because the block exists only after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
