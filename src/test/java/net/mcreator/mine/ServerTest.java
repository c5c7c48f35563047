/*
 * Loads the mod on the server side and checks game data that needs no client: the proxy choice,
 * the absence of models, the ore blocks' harvest rules, and armor, tool and fuel values.
 */
package net.mcreator.mine;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mine.block.*;
import net.mcreator.mine.creativetab.TabOrecraft;
import net.mcreator.mine.item.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		// The server side skips the model event, so the first test expects no bound models.
		Loader.load(Moreores.class, Side.SERVER);
	}

	@Test
	public void startsWithTheServerProxyAndNoModels() {
		assertTrue(Moreores.proxy instanceof ServerProxyMoreores);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals("mine:vibraniumingot", ItemVibraniumIngot.item.getRegistryName().toString());
	}

	@Test
	public void oreBlocksAreHarvestedByTheRubyPickaxeOnly() {
		for (Block block : new Block[]{BlockRubyOreBlock.block, BlockVibraniumOreBlock.block}) {
			// Finds the registered block item whose block is this one; the block and its item must
			// share registry name and tab.
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(TabOrecraft.tab, item.getCreativeTab());
			assertEquals(5f, block.hardness, 0);
			// Passes when the held item's level for the block's harvest tool reaches the block's
			// level; an item without that tool class reports -1.
			assertTrue(block.canHarvestBlock(new ItemStack(ItemRubyPickaxe.item, 1)));
			for (Item other : new Item[]{ItemRubyShovel.item, ItemRubyHoe.item, ItemVibraniumHoe.item, ItemVibraniumIngot.item})
				assertFalse(block.canHarvestBlock(new ItemStack(other, 1)));
		}
	}

	@Test
	public void armorTakesDurabilityAndProtectionFromItsMaterialForItsSlot() {
		Item[] pieces = {ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots, ItemVibraniumArmor.helmet,
				ItemVibraniumArmor.body, ItemVibraniumArmor.legs, ItemVibraniumArmor.boots};
		int[] durability = {165, 240, 225, 195}, protection = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			// Durability is a per-slot factor times the material durability: the helmet's slot
			// index 3 gives 11, and 11 × 15 = 165, so every expected value implies a material
			// durability of 15 for both materials.
			assertEquals(durability[i % 4], armor.maxDamage);
			assertEquals(protection[i % 4], armor.damageReduceAmount);
			assertEquals(i < 4 ? "mine:ruby" : "mine:vibranium", armor.material.textureName);
			assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
		}
	}

	@Test
	public void toolsHaveTheirClassLevelAndUses() {
		Item[] tools = {ItemRubyPickaxe.item, ItemRubyShovel.item, ItemRubyHoe.item, ItemVibraniumHoe.item};
		// Listed in the same order as tools; each tool must report level 2 for this class and have
		// exactly one class.
		String[] classes = {"pickaxe", "spade", "hoe", "hoe"};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(2, tools[i].getHarvestLevel(new ItemStack(tools[i], 1), classes[i]));
			assertEquals(1, tools[i].getToolClasses(new ItemStack(tools[i], 1)).size());
			assertEquals(250, tools[i].maxDamage);
			// The three ruby tools sit in the tools tab, and the vibranium hoe sits in Orecraft.
			assertSame(i < 3 ? CreativeTabs.field_78040_i : TabOrecraft.tab, tools[i].getCreativeTab());
		}
		assertEquals(-3f, ((ItemTool) ItemRubyShovel.item).field_185065_c, 0);
	}

	@Test
	public void onlyTheVibraniumIngotIsFuel() {
		// ItemStack keeps no count, so the 64 cannot change the value.
		assertEquals(26000, GameRegistry.getFuelValue(new ItemStack(ItemVibraniumIngot.item, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemRubyPickaxe.item, 1)));
	}
}
