// Stand-in for Minecraft's SoundEvent and its registry, which holds no sounds here.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final HashMap<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return REGISTRY.get(name);
		}
	}
}
