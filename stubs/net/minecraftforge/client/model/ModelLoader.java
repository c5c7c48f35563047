// Stand-in for Forge's ModelLoader: binds an item to a model and reads the file the game would load for it.
package net.minecraftforge.client.model;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Forge only records the binding. This stub also throws unless an item model or a blockstate
	 * variant exists, and it ignores meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		String assets = "assets/" + location.domain + "/";
		if (read(assets + "models/item/" + location.path + ".json") == null) {
			JsonObject blockstate = read(assets + "blockstates/" + location.path + ".json");
			if (blockstate == null || !blockstate.getAsJsonObject("variants").has(location.variant))
				throw new IllegalStateException("no model file for " + location);
		}
		MODELS.put(item, location);
	}

	private static JsonObject read(String path) {
		InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
