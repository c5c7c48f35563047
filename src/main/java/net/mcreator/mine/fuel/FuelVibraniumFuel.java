/*
 * Gives the vibranium ingot a fuel value: addFuel returns 26000 when the stack holds that item and
 * 0 for any other item.
 */
package net.mcreator.mine.fuel;

import net.mcreator.mine.ElementsMoreores;
import net.mcreator.mine.item.ItemVibraniumIngot;
import net.minecraft.item.ItemStack;

@ElementsMoreores.ModElement.Tag
public class FuelVibraniumFuel extends ElementsMoreores.ModElement {
	public FuelVibraniumFuel(ElementsMoreores instance) {
		super(instance, 23);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item identities are compared, so stack count and metadata play no part.
		if (fuel.func_77973_b() == new ItemStack(ItemVibraniumIngot.item, 1).func_77973_b())
			return 26000;
		return 0;
	}
}
