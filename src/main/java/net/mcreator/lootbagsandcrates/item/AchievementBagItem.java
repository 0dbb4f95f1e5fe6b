/*
 * A LootCrateItem whose use summons the ACHIEVEMENTNOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class AchievementBagItem extends LootCrateItem {
	public AchievementBagItem() {
		super(LootBagsAndCrates1192ModEntities.ACHIEVEMENTNOTHINGNESS);
	}
}
