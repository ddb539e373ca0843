// Stand-in for Minecraft's Screen: a screen with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
