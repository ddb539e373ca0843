/*
 * Checks the mod's creative tab after the Register event. Its title must map to "MoA Festividades"
 * in the English lang file, it must have a search bar, and its icon must be the
 * CLABAZA_CREEPER_NAV item. It must list all 151 registered items in the order the registry
 * returns their keys, with GEMA_FESTIVIDADES second and BANDERINES_ROSA last.
 */
package net.mcreator.moadecorholidays.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.moadecorholidays.MoaDecorHolidaysMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoaDecorHolidaysModTabsTest {
	@Test
	void tabListsEveryItemInTheItemsOrder() throws IOException {
		new MoaDecorHolidaysMod();
		MoaDecorHolidaysModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register());

		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("moa_decor_holidays", "mo_afestividades"));
		// The lang file is read from the classpath as UTF-8 and searched for the exact quoted
		// pair, so the spacing after the colon must match. The title is used through its toString,
		// which for this Component is its key.
		try (InputStream lang = getClass().getResourceAsStream("/assets/moa_decor_holidays/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.m_40786_() + "\": \"MoA Festividades\""));
		}
		assertTrue(tab.hasSearchBar());
		assertSame(MoaDecorHolidaysModItems.CLABAZA_CREEPER_NAV.get(), tab.m_40787_().m_41720_());
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> registered.add(ForgeRegistries.ITEMS.getValue(id)));
		assertEquals(151, registered.size());
		// Comparing whole lists checks order as well as membership of the tab's items.
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(MoaDecorHolidaysModItems.GEMA_FESTIVIDADES.get(), registered.get(1));
		assertSame(MoaDecorHolidaysModItems.BANDERINES_ROSA.get(), registered.get(150));
	}
}
