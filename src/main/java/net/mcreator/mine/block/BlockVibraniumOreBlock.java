/*
 * Registers the vibranium ore block and a matching ItemBlock through two suppliers queued in
 * initElements. The item supplier reads the static holder, which Forge sets only after the block
 * is registered. The client-only registerModels then maps metadata 0 of that item to the
 * "inventory" variant of "mine:vibraniumoreblock".
 */
package net.mcreator.mine.block;

import net.mcreator.mine.ElementsMoreores;
import net.mcreator.mine.creativetab.TabOrecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreores.ModElement.Tag
public class BlockVibraniumOreBlock extends ElementsMoreores.ModElement {
	/**
	 * This is null until Forge injects the block registered as "mine:vibraniumoreblock".
	 */
	@GameRegistry.ObjectHolder("mine:vibraniumoreblock")
	public static final Block block = null;
	public BlockVibraniumOreBlock(ElementsMoreores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vibraniumoreblock"));
		// This needs the holder above to be filled already, so it must be invoked after block
		// registration; a null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mine:vibraniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("vibraniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: harvesting requires a pickaxe whose harvest level is at least 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// TabOrecraft.tab must have been assigned by its initElements before this constructor
			// runs, or the block receives null.
			func_149647_a(TabOrecraft.tab);
		}
	}
}
