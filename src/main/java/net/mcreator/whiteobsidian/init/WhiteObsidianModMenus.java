/*
 * Registers the two menu types through Forge's IForgeMenuType factory, each wrapping a menu
 * constructor that takes an id, an inventory and extra buffer data.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class WhiteObsidianModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "white_obsidian");
	/**
	 * Each menu constructor reads its own type back from this entry.
	 */
	public static final RegistryObject<MenuType<GfdsgfdsMenu>> GFDSGFDS = REGISTRY.register("gfdsgfds", () -> IForgeMenuType.create(GfdsgfdsMenu::new));
	public static final RegistryObject<MenuType<FesMenu>> FES = REGISTRY.register("fes", () -> IForgeMenuType.create(FesMenu::new));
}
