/*
 * Registers one menu type, almacen_chico, in a Forge deferred register under the
 * moa_decor_holidays namespace.
 */
package net.mcreator.moadecorholidays.init;

import net.mcreator.moadecorholidays.world.inventory.AlmacenChicoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoaDecorHolidaysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moa_decor_holidays");
	/**
	 * IForgeMenuType.create lets AlmacenChicoMenu::new also receive the extra data buffer sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<AlmacenChicoMenu>> ALMACEN_CHICO = REGISTRY.register("almacen_chico", () -> IForgeMenuType.create(AlmacenChicoMenu::new));
}
