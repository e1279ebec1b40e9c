// Stand-in for Fabric Loader's Knot launcher: starts the mod from its fabric.mod.json as a Minecraft client would,
// then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Knot {
	/**
	 * Unlike Fabric's Knot, which launches the game, this stub constructs and runs the main
	 * entrypoints from fabric.mod.json, then the client ones, then prints each registered item's
	 * properties and tooltip and each entity renderer's texture.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		class_1799 stack = new class_1799();
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			System.out.println(id + ": max count " + item.method_7882() + ", rarity " + item.method_7862(stack) + ", glint " + item.method_7886(stack));
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(stack, null, tooltip, null);
			tooltip.forEach(line -> System.out.println("\t" + line.getString()));
		}
		for (class_2960 id : class_7923.field_41177.method_10235()) {
			class_5617<?> factory = EntityRendererRegistry.get(class_7923.field_41177.method_10223(id));
			if (factory != null)
				System.out.println(id + ": renderer texture " + factory.create(new class_5617.class_5618()).method_3931(null));
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
