/*
 * Creates the mod's own creative tab in initElements and publishes it through the static tab
 * field, which block and item constructors read. The tab's icon is a one-count stack of the
 * vibranium ingot, and it has no search bar.
 */
package net.mcreator.mine.creativetab;

import net.mcreator.mine.ElementsMoreores;
import net.mcreator.mine.item.ItemVibraniumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreores.ModElement.Tag
public class TabOrecraft extends ElementsMoreores.ModElement {
	public TabOrecraft(ElementsMoreores instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborecraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemVibraniumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
