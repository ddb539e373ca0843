/*
 * Tests the menu against a player's inventory: shift-click between hotbar and storage, the empty
 * stack when nothing moves, and the storage given back on close. The mod is built once, before all
 * tests, so the menu type exists.
 */
package net.mcreator.moadecorholidays.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moadecorholidays.MoaDecorHolidaysMod;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModItems;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlmacenChicoMenuTest {
	/**
	 * JUnit makes a new test instance for each test by default, so every test starts with an empty
	 * inventory.
	 */
	private final Player player = new Player();

	@BeforeAll
	static void loadMod() {
		new MoaDecorHolidaysMod();
	}

	private AlmacenChicoMenu open() {
		return MoaDecorHolidaysModMenus.ALMACEN_CHICO.get().create(0, player.m_150109_(), new FriendlyByteBuf());
	}

	@Test
	void shiftClickMovesBetweenPlayerAndStorage() {
		AlmacenChicoMenu menu = open();
		assertEquals(45, menu.f_38839_.size());
		player.m_150109_().m_6836_(8, new ItemStack(MoaDecorHolidaysModItems.GEMA_FESTIVIDADES.get(), 5));

		// Index 44 is hotbar inventory slot 8, the last menu slot. Its 5 gems land in storage slot
		// 0, the first empty slot tried.
		assertEquals(5, menu.m_7648_(player, 44).m_41613_());
		assertFalse(menu.f_38839_.get(44).m_6657_());
		assertNotSame(player.m_150109_(), menu.f_38839_.get(0).f_40218_);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());

		// Storage index 0 goes to slots 9 to 44 from the end, and index 44 is inventory slot 8,
		// now empty, so the 5 gems return there.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertFalse(menu.f_38839_.get(0).m_6657_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void shiftClickGivesEmptyWhenNothingMoves() {
		AlmacenChicoMenu menu = open();
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 10));

		for (int i = 0; i < 9; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(MoaDecorHolidaysModItems.LAPIDA.get(), 64));
		player.m_150109_().m_6836_(0, new ItemStack(MoaDecorHolidaysModItems.GEMA_FESTIVIDADES.get(), 1));
		// Index 36 is inventory slot 0. All nine storage slots hold 64 of another item, so no pass
		// finds room and the gem stays.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 36));
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void closingGivesTheStorageBackToThePlayer() {
		AlmacenChicoMenu menu = open();
		menu.f_38839_.get(3).m_5852_(new ItemStack(MoaDecorHolidaysModItems.GEMA_FESTIVIDADES.get(), 7));

		menu.m_6877_(player);
		assertFalse(menu.f_38839_.get(3).m_6657_());
		assertEquals(7, player.m_150109_().m_8020_(0).m_41613_());
	}
}
