/*
 * Creates the mod's block register under the "white_obsidian" namespace and adds six block entries
 * to it. Each entry's supplier runs only when Forge fires block registration, so until then the
 * RegistryObject fields hold no block. Other classes, such as the creative tabs, reach the blocks
 * through get(), which is valid only after registration.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.block.CandyblockBlock;
import net.mcreator.whiteobsidian.block.CandygrassBlock;
import net.mcreator.whiteobsidian.block.SpyMentionPortalBlock;
import net.mcreator.whiteobsidian.block.StrawberrylemonadeBlock;
import net.mcreator.whiteobsidian.block.UnicordislandPortalBlock;
import net.mcreator.whiteobsidian.block.WhiteObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteObsidianModBlocks {
	/**
	 * Nothing here is created unless REGISTRY is itself registered with the mod event bus; each
	 * entry id becomes namespace:name, for example white_obsidian:candyblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "white_obsidian");
	/**
	 * The lambda builds a new block instance at registration time rather than at class load.
	 */
	public static final RegistryObject<Block> WHITE_OBSIDIAN = REGISTRY.register("white_obsidian", () -> new WhiteObsidianBlock());
	public static final RegistryObject<Block> SPY_MENTION_PORTAL = REGISTRY.register("spy_mention_portal", () -> new SpyMentionPortalBlock());
	public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CandyblockBlock());
	public static final RegistryObject<Block> CANDYGRASS = REGISTRY.register("candygrass", () -> new CandygrassBlock());
	public static final RegistryObject<Block> STRAWBERRYLEMONADE = REGISTRY.register("strawberrylemonade", () -> new StrawberrylemonadeBlock());
	public static final RegistryObject<Block> UNICORDISLAND_PORTAL = REGISTRY.register("unicordisland_portal", () -> new UnicordislandPortalBlock());
}
