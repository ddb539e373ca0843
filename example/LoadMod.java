// Plays Forge's part: loads MoA Decor Holidays, posts its events, opens its menu and prints what the mod gave.
import net.mcreator.moadecorholidays.MoaDecorHolidaysMod;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModMenus;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModScreens;
import net.mcreator.moadecorholidays.init.MoaDecorHolidaysModTabs;
import net.mcreator.moadecorholidays.world.inventory.AlmacenChicoMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		// Constructing the mod hands its block, item and menu registers to the event bus, so the
		// counts printed next are read only after that.
		new MoaDecorHolidaysMod();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + ", items: " + ForgeRegistries.ITEMS.getKeys().size());

		// The tab lookup below finds the tab only after this Register event has run the mod's tab
		// builder.
		MoaDecorHolidaysModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register());
		ResourceLocation tabId = new ResourceLocation("moa_decor_holidays", "mo_afestividades");
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(tabId);
		System.out.println("tab " + tabId + ": title " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
				+ ", " + tab.getDisplayItems().size() + " entries");

		// Client setup binds the screen to the menu type; without it getScreenFactory is empty and
		// orElseThrow throws.
		MoaDecorHolidaysModScreens.clientLoad(new FMLClientSetupEvent());
		Inventory inventory = new Player().m_150109_();
		MenuType<AlmacenChicoMenu> type = MoaDecorHolidaysModMenus.ALMACEN_CHICO.get();
		// Window id 1; this menu never reads the byte buffer, so an empty one is enough.
		AlmacenChicoMenu menu = type.create(1, inventory, new FriendlyByteBuf());
		Object screen = MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(menu, inventory, Component.m_237115_("container.almacen_chico"));
		// The slot count is 9 storage + 27 main inventory + 9 hotbar = 45.
		System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + menu.f_38839_.size() + " slots, screen " + screen.getClass().getSimpleName());
	}
}
