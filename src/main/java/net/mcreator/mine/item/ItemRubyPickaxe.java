/*
 * Defines the ruby pickaxe. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass from a new tool material and puts it in a vanilla tab. Forge injects the registered
 * item into the holder field, and registerModels reads that field on the client to bind the
 * inventory model.
 */
package net.mcreator.mine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mine.ElementsMoreores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreores.ModElement.Tag
public class ItemRubyPickaxe extends ElementsMoreores.ModElement {
	@GameRegistry.ObjectHolder("mine:rubypickaxe")
	public static final Item item = null;
	public ItemRubyPickaxe(ElementsMoreores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 250 uses, efficiency 6, attack damage
		// -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 250, 6f, -2, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set holding "pickaxe", and the map is rebuilt on every
				// call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 to the "inventory" variant of "mine:rubypickaxe". item is null until that
		// item registers.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mine:rubypickaxe", "inventory"));
	}
}
