/*
 * A LootCrateItem whose use summons the POWAHNOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class PowahcrateItem extends LootCrateItem {
	public PowahcrateItem() {
		super(LootBagsAndCrates1192ModEntities.POWAHNOTHINGNESS);
	}
}
