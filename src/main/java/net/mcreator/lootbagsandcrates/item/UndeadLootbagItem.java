/*
 * A LootCrateItem whose use summons the UNDEADNOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class UndeadLootbagItem extends LootCrateItem {
	public UndeadLootbagItem() {
		super(LootBagsAndCrates1192ModEntities.UNDEADNOTHINGNESS);
	}
}
