/*
 * Starts the mod with the id moa_decor_holidays. Its constructor takes the mod event bus and hands
 * it to the block, item and menu registers, blocks first, so constructing it once is what
 * registers the mod's content.
 */
package net.mcreator.moadecorholidays;

import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModBlocks;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModItems;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moa_decor_holidays")
public class MoaDecorHolidaysMod {
	public MoaDecorHolidaysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoaDecorHolidaysModBlocks.REGISTRY.register(bus);
		MoaDecorHolidaysModItems.REGISTRY.register(bus);
		MoaDecorHolidaysModMenus.REGISTRY.register(bus);
	}
}
