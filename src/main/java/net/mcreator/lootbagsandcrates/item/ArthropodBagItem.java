/*
 * A LootCrateItem whose use summons the ATHROPODNOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class ArthropodBagItem extends LootCrateItem {
	public ArthropodBagItem() {
		super(LootBagsAndCrates1192ModEntities.ATHROPODNOTHINGNESS);
	}
}
