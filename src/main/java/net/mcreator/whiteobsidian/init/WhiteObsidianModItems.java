/*
 * Declares the mod's nine items in a deferred register for namespace white_obsidian; each supplier
 * builds its item only when registration runs. Two entries wrap blocks from the block register as
 * block items, so those blocks must be registered before these suppliers run.
 */
package net.mcreator.whiteobsidian.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class WhiteObsidianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "white_obsidian");
	/**
	 * The block is fetched inside the lambda so the lookup waits for registration; fetching it at
	 * class load would find no block yet.
	 */
	public static final RegistryObject<Item> WHITE_OBSIDIAN = REGISTRY.register("white_obsidian", () -> new BlockItem(WhiteObsidianModBlocks.WHITE_OBSIDIAN.get()));
	public static final RegistryObject<Item> SPY_MENTION = REGISTRY.register("spy_mention", Item::new);
	public static final RegistryObject<Item> WHITE_OBSIDIAN_PICKAXE = REGISTRY.register("white_obsidian_pickaxe", Item::new);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", Item::new);
	public static final RegistryObject<Item> TYREY_534W_SPAWN_EGG = REGISTRY.register("tyrey_534w_spawn_egg", Item::new);
	public static final RegistryObject<Item> CANDYBLOCK = REGISTRY.register("candyblock", () -> new BlockItem(WhiteObsidianModBlocks.CANDYBLOCK.get()));
	public static final RegistryObject<Item> STRAWBERRYLEMONADE_BUCKET = REGISTRY.register("strawberrylemonade_bucket", Item::new);
	public static final RegistryObject<Item> UNICORDISLAND = REGISTRY.register("unicordisland", Item::new);
	public static final RegistryObject<Item> ONEDOLLAR = REGISTRY.register("onedollar", Item::new);
}
