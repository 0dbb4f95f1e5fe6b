/*
 * An item that, when used on the server, summons an entity of the type given at construction at
 * the player's block position and removes one item from the held stack; the summoned entity's own
 * spawn and tick code then does the work. The subclasses differ only in which entity type they
 * pass.
 */
package net.mcreator.lootbagsandcrates.item;

import java.util.function.Supplier;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LootCrateItem extends Item {
	/**
	 * A Supplier rather than the type itself, so the registry entry is looked up at use time, not
	 * when the item is built.
	 */
	private final Supplier<? extends EntityType<?>> nothingness;

	public LootCrateItem(Supplier<? extends EntityType<?>> nothingness) {
		super(new Item.Properties().m_41491_(LootBagsAndCrates1192ModTabs.TAB_LOOT_BAGS_AND_CRATES).m_41487_(64).m_41497_(Rarity.COMMON));
		this.nothingness = nothingness;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns the entity and shrinks the stack; the client does neither.
		if (world instanceof ServerLevel _level) {
			nothingness.get().m_20592_(_level, null, null, entity.m_20183_(), MobSpawnType.MOB_SUMMONED, false, false);
			itemstack.m_41774_(1);
		}
		// The result carries the same stack object, already shrunk on the server, and
		// world.m_5776_() selects which variant of the result is returned.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
