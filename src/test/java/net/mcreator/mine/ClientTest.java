/*
 * Loads the mod once on the client side and checks the client-only results. These are the client
 * proxy and the OBJ domain, the filled object holders, the Orecraft tab's icon and label, a
 * translation for every registered item and an inventory model for each.
 */
package net.mcreator.mine;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mine.block.*;
import net.mcreator.mine.creativetab.TabOrecraft;
import net.mcreator.mine.item.*;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole lifecycle once for the class; every test reads the static registries and
		// holders it leaves behind.
		Loader.load(Moreores.class, Side.CLIENT);
	}

	@Test
	public void startsWithTheClientProxyAndFillsEveryHolder() throws Exception {
		assertTrue(Moreores.proxy instanceof ClientProxyMoreores);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mine"));
		// Every public field of these classes must be an object holder that was filled, so any
		// other public field, or a holder whose name was never registered, fails the test.
		for (Class<?> element : new Class<?>[]{BlockRubyOreBlock.class, BlockVibraniumOreBlock.class, ItemRubyArmor.class, ItemRubyHoe.class,
				ItemRubyPickaxe.class, ItemRubyShovel.class, ItemVibraniumArmor.class, ItemVibraniumHoe.class, ItemVibraniumIngot.class})
			for (Field field : element.getFields())
				assertTrue(field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) != null);
	}

	@Test
	public void orecraftTabShowsTheIngotAndEveryNameIsTranslated() {
		assertSame(ItemVibraniumIngot.item, TabOrecraft.tab.func_78016_d().func_77973_b());
		assertFalse(TabOrecraft.tab.hasSearchBar());
		assertEquals("Orecraft", I18n.translateToLocal(TabOrecraft.tab.getTranslatedTabLabel()));
		// A missing translation comes back as the key itself, so a result still ending in .name
		// marks an untranslated item and reports its key.
		for (Item item : GameRegistry.ITEMS.getValues())
			assertFalse(item.getUnlocalizedName(), I18n.translateToLocal(item.getUnlocalizedName() + ".name").endsWith(".name"));
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		assertEquals(15, GameRegistry.ITEMS.getValues().size());
		for (Item item : GameRegistry.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}
}
