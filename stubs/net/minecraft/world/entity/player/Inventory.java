// Stand-in for Minecraft's player Inventory: its 36 main slots, the hotbar being 0 to 8.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		// Only 36 slots here; Minecraft's Inventory also counts armour and offhand, 41 in all.
		super(36);
	}
}
