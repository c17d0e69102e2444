/*
 * JUnit tests that load every compiled class once through the client Main harness, then check
 * registered ids, creative tab contents, key-opened screens, the entity's attributes and renderer,
 * and the fluid's render layers and links, all against that shared static state.
 */
package net.mcreator.whiteobsidian;

import static org.junit.Assert.*;

import net.mcreator.whiteobsidian.client.gui.*;
import net.mcreator.whiteobsidian.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class WhiteObsidianModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void everyEntryIsRegisteredUnderTheMod() {
		// Counts every registered object whose id has the mod's namespace, across all registers,
		// so adding or removing any entry changes 23.
		assertEquals(23, RegistryObject.IDS.values().stream().filter(id -> id.startsWith("white_obsidian:")).count());
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// Each string lists item ids in the order the tab's output receives them.
		assertEquals("[white_obsidian:white_obsidian, white_obsidian:spy_mention, white_obsidian:white_obsidian_pickaxe, white_obsidian:candy, white_obsidian:tyrey_534w_spawn_egg, "
				+ "white_obsidian:candyblock, white_obsidian:strawberrylemonade_bucket, white_obsidian:unicordisland]", Main.tab(WhiteObsidianModTabs.WHITEOBSIDIANN.get()));
		assertEquals("[white_obsidian:onedollar]", Main.tab(WhiteObsidianModTabs.MONEY.get()));
		// These tab keys are strings, not CreativeModeTab objects, so only listeners on the bus
		// add items.
		assertEquals("[white_obsidian:white_obsidian_pickaxe, white_obsidian:unicordisland]", Main.tab(CreativeModeTabs.f_256869_));
		assertEquals("[white_obsidian:tyrey_534w_spawn_egg]", Main.tab(CreativeModeTabs.f_256731_));
		assertEquals("[]", Main.tab("minecraft:food_and_drinks"));
	}

	@Test
	public void keysOpenTheirScreensOncePerPress() {
		Minecraft minecraft = Minecraft.m_91087_();
		Main.press('O');
		assertTrue(minecraft.f_91080_ instanceof GfdsgfdsScreen);
		minecraft.f_91080_ = null;
		// O is pressed again with no release in between, and neither this press nor X may open a
		// screen.
		Main.press('O');
		Main.press('X');
		assertNull(minecraft.f_91080_);
		Main.press('G');
		assertTrue(minecraft.f_91080_ instanceof FesScreen);
	}

	@Test
	public void entityHasAttributesAndRenderer() {
		Object type = WhiteObsidianModEntities.TYREY_534W.get();
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		// Builds the renderer with a null context and asks it for the texture of a null entity,
		// which the renderer ignores.
		assertEquals("white_obsidian:textures/entities/tyrey_534w.png", EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(null).m_5478_(null));
	}

	@Test
	public void fluidIsTranslucentAndLinked() {
		Object source = WhiteObsidianModFluids.STRAWBERRYLEMONADE.get();
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(WhiteObsidianModFluids.FLOWING_STRAWBERRYLEMONADE.get()));
		assertSame(WhiteObsidianModItems.STRAWBERRYLEMONADE_BUCKET.get(), WhiteObsidianModFluids.STRAWBERRYLEMONADE.get().m_6859_());
		assertSame(source, ((LiquidBlock) WhiteObsidianModBlocks.STRAWBERRYLEMONADE.get()).getFluid());
	}
}
