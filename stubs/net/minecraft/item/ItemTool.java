// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;

	protected ItemTool(ToolMaterial material) {
		super(material);
	}
}
