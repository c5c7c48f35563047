// Stand-in for Minecraft's armor slots, indexed feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only armor slots; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
