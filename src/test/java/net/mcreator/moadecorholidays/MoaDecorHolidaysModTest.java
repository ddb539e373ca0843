/*
 * Checks what constructing the mod registers. It expects 150 blocks and 151 items, and every block
 * id must be in the moa_decor_holidays namespace with a BlockItem of the same id made for that
 * very block. The one extra item is a GemaFestividadesItem, and the almacen_chico menu type must
 * be present.
 */
package net.mcreator.moadecorholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moadecorholidays.item.GemaFestividadesItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoaDecorHolidaysModTest {
	@Test
	void constructingTheModRegistersBlocksItemsAndMenu() {
		new MoaDecorHolidaysMod();

		assertEquals(150, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(151, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("moa_decor_holidays:" + id.m_135815_(), id.toString());
			// assertInstanceOf returns the item already cast, so its block can be compared by
			// identity with the registered block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		assertInstanceOf(GemaFestividadesItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moa_decor_holidays", "gema_festividades")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("moa_decor_holidays", "almacen_chico")));
	}
}
