// Stand-in for Minecraft's translation: keys looked up in the loaded mod's en_us.lang.
package net.minecraft.util.text.translation;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
	private static final Properties lang = new Properties();

	public static void load(String domain) throws IOException {
		try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	public static String translateToLocal(String key) {
		return lang.getProperty(key, key);
	}
}
