/*
 * Defines a four-piece vibranium armor set. initElements builds one armor material and queues one
 * ItemArmor supplier for each equipment slot. The registry names match the four holder fields,
 * which Forge fills after registration. The client-only registerModels then maps metadata 0 of
 * each piece to its "inventory" model variant.
 */
package net.mcreator.mine.item;

import net.mcreator.mine.ElementsMoreores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreores.ModElement.Tag
public class ItemVibraniumArmor extends ElementsMoreores.ModElement {
	/**
	 * This is null until Forge injects the item registered as "mine:vibraniumarmorhelmet"; the
	 * other three holders behave the same way.
	 */
	@GameRegistry.ObjectHolder("mine:vibraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mine:vibraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mine:vibraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mine:vibraniumarmorboots")
	public static final Item boots = null;
	public ItemVibraniumArmor(ElementsMoreores instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments are the name, texture prefix "mine:vibranium", durability factor 15,
		// protection per slot, enchantability 9, equip sound and toughness 0. The protection array
		// runs feet, legs, chest, head, so boots and helmet give 2, leggings 6 and chestplate 5.
		// Durability multiplies the factor by the vanilla per-slot base; for example, the boots
		// get 13 × 15 = 195.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "mine:vibranium", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share this one material, so any change to material changes every slot. The
		// registry names must match the holder strings above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("vibraniumarmorhelmet").setRegistryName("vibraniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Each supplier builds its item only when it is called, so the items exist only after the
		// registry consumes the list.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibraniumarmorbody").setRegistryName("vibraniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibraniumarmorlegs").setRegistryName("vibraniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("vibraniumarmorboots").setRegistryName("vibraniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four holders must already be injected here, which requires item registration to have
		// finished first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mine:vibraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mine:vibraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mine:vibraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mine:vibraniumarmorboots", "inventory"));
	}
}
