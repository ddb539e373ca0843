// Stand-in for Minecraft's AbstractContainerMenu: its slots, and the moves of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		List<Slot> targets = new ArrayList<>(f_38839_.subList(startIndex, endIndex));
		if (reverseDirection)
			Collections.reverse(targets);
		return moveInto(stack, targets);
	}

	protected void m_150411_(Player player, Container container) {
		Inventory inventory = player.m_150109_();
		List<Slot> targets = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			targets.add(new Slot(inventory, i, 0, 0));
		for (int i = 0; i < container.m_6643_(); i++)
			moveInto(container.m_8020_(i), targets);
	}

	// Into stacks of the same item up to 64 first, then into empty slots; the stack keeps what does not fit.
	private static boolean moveInto(ItemStack stack, List<Slot> targets) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (Slot slot : targets) {
				ItemStack held = slot.m_7993_();
				// Caps every stack at a fixed 64 here. Minecraft's merge uses the item's own
				// maximum stack size, also matches tags, and checks whether the slot accepts the
				// item.
				int count = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				if (count <= 0 || held.m_41619_() != intoEmpty || !intoEmpty && held.m_41720_() != stack.m_41720_())
					continue;
				if (intoEmpty)
					slot.m_5852_(new ItemStack(stack.m_41720_(), count));
				else
					held.m_41764_(held.m_41613_() + count);
				stack.m_41764_(stack.m_41613_() - count);
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}
}
