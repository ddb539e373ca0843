// Stand-in for Minecraft's Player: a player with an inventory.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}
}
