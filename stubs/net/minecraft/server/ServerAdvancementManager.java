// Stand-in for Minecraft's ServerAdvancementManager: reads advancements from data/<namespace>/advancement/<path>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Reads one file on first lookup here, whereas the real manager loads every
			// advancement from data packs on resource reload.
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + key.namespace() + "/advancement/" + key.getPath() + ".json")) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new AdvancementHolder(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't read advancement " + key, e);
			}
		});
	}
}
