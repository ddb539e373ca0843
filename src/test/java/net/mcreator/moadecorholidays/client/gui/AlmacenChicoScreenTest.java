/*
 * Checks that client setup binds a screen factory to the almacen_chico menu type. The factory must
 * produce an AlmacenChicoScreen holding the very menu and title it was given. The mod is
 * constructed first, because the menu type comes from the registration its constructor triggers.
 */
package net.mcreator.moadecorholidays.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moadecorholidays.MoaDecorHolidaysMod;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModMenus;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModScreens;
import net.mcreator.moadecorholidays.world.inventory.AlmacenChicoMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

class AlmacenChicoScreenTest {
	@Test
	void clientSetupBindsTheScreenToTheMenu() {
		new MoaDecorHolidaysMod();
		// The FMLClientSetupEvent used here runs enqueued work at once, so any binding is in place
		// when clientLoad returns.
		MoaDecorHolidaysModScreens.clientLoad(new FMLClientSetupEvent());

		Inventory inventory = new Player().m_150109_();
		MenuType<AlmacenChicoMenu> type = MoaDecorHolidaysModMenus.ALMACEN_CHICO.get();
		AlmacenChicoMenu menu = type.create(0, inventory, new FriendlyByteBuf());
		Component title = Component.m_237115_("container.moa_decor_holidays.almacen_chico");
		AlmacenChicoScreen screen = assertInstanceOf(AlmacenChicoScreen.class, MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(menu, inventory, title));
		assertSame(menu, screen.m_6262_());
		assertSame(title, screen.f_96539_);
	}
}
