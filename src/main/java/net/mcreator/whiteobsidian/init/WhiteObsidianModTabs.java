/*
 * Registers two custom creative tabs and adds several mod items to two built-in tabs. Each tab is
 * built lazily inside its supplier from a translated title, an icon supplier and a lambda that
 * lists its entries. The listing lambdas call get() only when the tab contents are built, after
 * blocks and items exist. MONEY is placed after WHITEOBSIDIANN by referring to that tab's id. The
 * vanilla-tab handler receives the contents event once per tab and adds items only for the two
 * keys it matches.
 */
package net.mcreator.whiteobsidian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteObsidianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "white_obsidian");
	public static final RegistryObject<CreativeModeTab> WHITEOBSIDIANN = REGISTRY.register("whiteobsidiann",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.white_obsidian.whiteobsidiann")).m_257737_(() -> new ItemStack(WhiteObsidianModBlocks.WHITE_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block, while item entries are passed
				// directly.
				tabData.m_246326_(WhiteObsidianModBlocks.WHITE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(WhiteObsidianModItems.SPY_MENTION.get());
				tabData.m_246326_(WhiteObsidianModItems.WHITE_OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(WhiteObsidianModItems.CANDY.get());
				tabData.m_246326_(WhiteObsidianModItems.TYREY_534W_SPAWN_EGG.get());
				tabData.m_246326_(WhiteObsidianModBlocks.CANDYBLOCK.get().m_5456_());
				tabData.m_246326_(WhiteObsidianModItems.STRAWBERRYLEMONADE_BUCKET.get());
				tabData.m_246326_(WhiteObsidianModItems.UNICORDISLAND.get());
			}).m_257652_());
	/**
	 * withTabsBefore uses WHITEOBSIDIANN's id, which is fixed as soon as it is registered, so
	 * reading it does not require that tab to exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.white_obsidian.money")).m_257737_(() -> new ItemStack(WhiteObsidianModItems.ONEDOLLAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WhiteObsidianModItems.ONEDOLLAR.get());
			}).withTabsBefore(WHITEOBSIDIANN.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the built-in constants. Any other tab falls
		// through both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WhiteObsidianModItems.WHITE_OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(WhiteObsidianModItems.UNICORDISLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WhiteObsidianModItems.TYREY_534W_SPAWN_EGG.get());
		}
	}
}
