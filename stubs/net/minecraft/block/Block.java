// Stand-in for Minecraft's Block, with Forge's harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Unlike Minecraft, hardness here leaves resistance alone and returns nothing.
	 */
	public void func_149711_c(float value) {
		hardness = value;
	}

	/**
	 * Minecraft triples this value; the stub stores it as given.
	 */
	public void func_149752_b(float value) {
		resistance = value;
	}

	public void func_149715_a(float value) {
		lightValue = value;
	}

	public void func_149713_g(int value) {
		lightOpacity = value;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public boolean canHarvestBlock(ItemStack held) {
		return held.func_77973_b().getHarvestLevel(held, harvestTool) >= harvestLevel;
	}
}
