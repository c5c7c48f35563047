// Stand-in for Minecraft's Item, with Forge's tool classes and harvest levels.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;
	public ToolMaterial toolMaterial;

	public Item() {
	}

	protected Item(ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * Forge's Item uses levels set by setHarvestLevel; this one uses the tool material.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return toolMaterial != null && getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : -1;
	}

	/**
	 * No match gives null here; Minecraft returns the air item instead.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	public static class ToolMaterial {
		public final int harvestLevel, maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
	}
}
