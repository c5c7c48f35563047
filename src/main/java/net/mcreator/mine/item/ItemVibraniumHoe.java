/*
 * Defines the vibranium hoe. initElements queues a supplier that builds an ItemHoe from a new tool
 * material and puts it in the mod's own creative tab. Forge injects the registered item into the
 * holder field, and registerModels reads that field on the client.
 */
package net.mcreator.mine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mine.ElementsMoreores;
import net.mcreator.mine.creativetab.TabOrecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreores.ModElement.Tag
public class ItemVibraniumHoe extends ElementsMoreores.ModElement {
	@GameRegistry.ObjectHolder("mine:vibraniumhoe")
	public static final Item item = null;
	public ItemVibraniumHoe(ElementsMoreores instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 250 uses, efficiency 6, attack damage 0
		// and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VIBRANIUMHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a newly built one-element set containing "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("vibraniumhoe").setRegistryName("vibraniumhoe").func_77637_a(TabOrecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 to the "inventory" variant of "mine:vibraniumhoe". item is null until that
		// item registers.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mine:vibraniumhoe", "inventory"));
	}
}
