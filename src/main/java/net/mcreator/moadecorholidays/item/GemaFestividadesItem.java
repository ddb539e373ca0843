/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moadecorholidays.item;

import net.minecraft.world.item.Item;

public class GemaFestividadesItem extends Item {
	public GemaFestividadesItem() {
		super(new Item.Properties());
	}
}
