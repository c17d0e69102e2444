// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FLUIDS = "fluid", MENU_TYPES = "menu";
	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
