/*
 * Element for the vibranium ingot, sorted at 12. initElements queues a supplier that builds the
 * item with its translation key, registry name and Orecraft tab. Once Forge registers the item,
 * the object holder field gets the registered instance, which registerModels binds to
 * mine:vibraniumingot#inventory.
 */
package net.mcreator.mine.item;

import net.mcreator.mine.ElementsMoreores;
import net.mcreator.mine.creativetab.TabOrecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreores.ModElement.Tag
public class ItemVibraniumIngot extends ElementsMoreores.ModElement {
	/**
	 * Still null while initElements runs; read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("mine:vibraniumingot")
	public static final Item item = null;
	public ItemVibraniumIngot(ElementsMoreores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("vibraniumingot").setRegistryName("vibraniumingot").func_77637_a(TabOrecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mine:vibraniumingot", "inventory"));
	}
}
