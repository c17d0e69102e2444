// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(Object key, List<Object> items) implements CreativeModeTab.Output {
	public Object getTabKey() { return key; }
	public void m_246326_(Object item) { items.add(item); }
}
