/*
 * A LootCrateItem whose use summons the REFINEDSTORAGENOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class RifinedStorageCrateItem extends LootCrateItem {
	public RifinedStorageCrateItem() {
		super(LootBagsAndCrates1192ModEntities.REFINEDSTORAGENOTHINGNESS);
	}
}
