// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/**
	 * Always a null-item stack here; Minecraft returns the tab's icon item.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}
}
