/*
 * Screen shown for AlmacenChicoMenu. It fixes its panel at 176 by 166 and draws the background as
 * one solid-colour rectangle over that panel, with no texture.
 */
package net.mcreator.moadecorholidays.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.moadecorholidays.world.inventory.AlmacenChicoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlmacenChicoScreen extends AbstractContainerScreen<AlmacenChicoMenu> {
	public AlmacenChicoScreen(AlmacenChicoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The rectangle runs from the panel's corner to the corner plus its size, for example 0,0
		// to 176,166 while the corner is at 0,0.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
