/*
 * A LootCrateItem whose use summons the CREATENOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class CreatecrateItem extends LootCrateItem {
	public CreatecrateItem() {
		super(LootBagsAndCrates1192ModEntities.CREATENOTHINGNESS);
	}
}
