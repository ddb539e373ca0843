// Stand-in for Forge's CreativeModeTabRegistry: the creative tabs by id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}
}
