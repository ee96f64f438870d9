// Stand-in for Minecraft's ServerAdvancementManager: the advancements loaded from data/<namespace>/advancement/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/** Reads every advancement under the data folder of a resource root. */
	public ServerAdvancementManager(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancement"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Keeps only criteria; parent, rewards and requirements are not read as the
					// game reads them.
					advancements.put(id, new AdvancementHolder(id, json.getAsJsonObject("criteria").asMap().entrySet().stream()
							.collect(Collectors.toMap(Map.Entry::getKey, criterion -> criterion.getValue().getAsJsonObject()))));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Loading advancements", e);
		}
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Awards the player every criterion on this trigger whose entity condition, if it has one, names the entity's type. */
	public void trigger(ServerPlayer player, String trigger, Entity entity) {
		String type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
		for (AdvancementHolder advancement : advancements.values())
			advancement.criteria().forEach((name, criterion) -> {
				JsonObject conditions = criterion.getAsJsonObject("conditions");
				JsonElement types = conditions == null || !conditions.has("entity") ? null : conditions.getAsJsonObject("entity").get("type");
				// Matches only the entity type by exact id, so tags never match and other
				// predicate fields are ignored, unlike the game's full entity predicate.
				if (criterion.get("trigger").getAsString().equals(trigger)
						&& (types == null || (types.isJsonArray() ? types.getAsJsonArray().asList() : List.of(types)).stream().anyMatch(t -> t.getAsString().equals(type))))
					player.getAdvancements().award(advancement, name);
			});
	}
}
