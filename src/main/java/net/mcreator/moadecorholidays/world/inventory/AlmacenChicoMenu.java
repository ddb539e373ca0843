/*
 * Menu over its own 9-slot container and the player's inventory. It lays out 45 slots, shift-click
 * moves a stack between the storage row and the player's slots, and closing gives the stored items
 * back to the player. Each menu gets a fresh container.
 */
package net.mcreator.moadecorholidays.world.inventory;

import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlmacenChicoMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(9);

	public AlmacenChicoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoaDecorHolidaysModMenus.ALMACEN_CHICO.get(), id);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		// Inventory slots 9 to 35 sit in three rows; sj=1, si=2 gives inventory slot 20 at x 44, y
		// 102.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Storage slots 0 to 8 go to the player's slots, tried from the last one back, while the
		// player's slots go into storage from the first.
		if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
