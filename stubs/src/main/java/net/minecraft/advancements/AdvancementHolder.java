// Stand-in for Minecraft's AdvancementHolder: a loaded advancement's id and its criteria, each by name with its JSON.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Criteria are held here as JSON; Minecraft's holder pairs the id with an Advancement.
 */
public record AdvancementHolder(ResourceLocation id, Map<String, JsonObject> criteria) {
}
