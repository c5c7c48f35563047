// Stand-in for the game: loads a mod on one side, shows its tabs and items, then tries each named item as fuel and on the mod's blocks.
package net.minecraft;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Loader.load(Class.forName(args[0]), side);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<Item> items = GameRegistry.ITEMS.getValues().stream().filter(item -> item.getCreativeTab() == tab).collect(Collectors.toList());
			Item icon = tab.func_78016_d().func_77973_b();
			if (!items.isEmpty())
				System.out.printf("Tab %s \"%s\": icon %s, search bar %s%n", tab.label, I18n.translateToLocal(tab.getTranslatedTabLabel()),
						icon == null ? "none" : icon.getRegistryName(), tab.hasSearchBar());
			for (Item item : items)
				System.out.printf("  %s \"%s\" %s%s%n", item.getRegistryName(), I18n.translateToLocal(item.getUnlocalizedName() + ".name"), describe(item),
						side == Side.CLIENT ? ", model " + ModelLoader.MODELS.get(item) : "");
		}
		for (int i = 2; i < args.length; i++) {
			Item item = GameRegistry.ITEMS.getValue(new ResourceLocation(args[i]));
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(item == null ? args[i] + ": unknown item" : args[i] + ": burns " + GameRegistry.getFuelValue(stack) + " ticks, harvests "
					+ GameRegistry.BLOCKS.getValues().stream().filter(block -> block.canHarvestBlock(stack)).map(Block::getRegistryName).collect(Collectors.toList()));
		}
	}

	private static String describe(Item item) {
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			return String.format("armor: slot %s, durability %d, protection %d", armor.armorType, armor.maxDamage, armor.damageReduceAmount);
		}
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).block;
			return String.format("block: hardness %s, resistance %s, harvest %s level %d", block.hardness, block.resistance, block.harvestTool, block.harvestLevel);
		}
		if (item.toolMaterial == null)
			return "item";
		return String.format("tool: %s, harvest level %d, uses %d", item.getToolClasses(new ItemStack(item, 1)), item.toolMaterial.harvestLevel, item.maxDamage)
				+ (item instanceof ItemTool ? ", attack speed " + ((ItemTool) item).field_185065_c : "");
	}
}
