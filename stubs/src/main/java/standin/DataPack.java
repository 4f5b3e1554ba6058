// Stand-in for Minecraft (not its code): loads the recipes of the data packs on the class path, as the server does at start.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public final class DataPack {
	private static final Pattern RECIPE_FILE = Pattern.compile("data/([a-z0-9_.-]+)/recipe/([a-z0-9_./-]+)\\.json");

	private DataPack() {
	}

	/**
	 * Reads every data/NAMESPACE/recipe/PATH.json on the class path (id NAMESPACE:PATH) through the
	 * registered serializer its "type" names, and puts them in the manager, in id order. Like the
	 * game, a file that fails to read is reported on stderr and skipped. Returns the loaded recipes.
	 */
	public static List<RecipeHolder<?>> loadRecipes(RecipeManager manager) throws IOException {
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		// Only data folders on the class path are read here; the game also reads the packs in a
		// world's datapacks folder.
		for (Map.Entry<Identifier, JsonElement> file : recipeFiles().entrySet()) {
			Identifier id = file.getKey();
			try {
				recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), read(file.getValue())));
			} catch (RuntimeException e) {
				System.err.println("[DataPack] Couldn't load recipe " + id + ": " + e.getMessage());
			}
		}
		manager.replaceRecipes(recipes);
		return recipes;
	}

	/** The recipes a client receives when the server syncs these types (OnDatapackSyncEvent.getRecipeTypes()). */
	public static RecipeMap syncedRecipes(RecipeManager manager, Set<RecipeType<?>> types) {
		return RecipeMap.create(manager.getRecipes().stream().filter(holder -> types.contains(holder.value().getType())).toList());
	}

	private static Recipe<?> read(JsonElement json) {
		if (!json.isJsonObject() || !json.getAsJsonObject().has("type"))
			throw new IllegalArgumentException("No recipe type");
		JsonObject object = json.getAsJsonObject();
		Identifier type = Identifier.parse(object.get("type").getAsString());
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(type);
		if (serializer == null)
			throw new IllegalArgumentException("Unknown recipe serializer " + type);
		// This parses with plain JsonOps, while the game parses recipes with ops bound to its
		// registry lookups. A neoforge:conditions entry is not checked here either, while NeoForge
		// skips a recipe whose conditions fail.
		DataResult<? extends Recipe<?>> result = serializer.codec().codec().parse(JsonOps.INSTANCE, object);
		return result.getOrThrow();
	}

	// The recipe files of every class path root, by id; a later root's file replaces an earlier one's
	private static Map<Identifier, JsonElement> recipeFiles() throws IOException {
		Map<Identifier, JsonElement> files = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		forEachDataFile(RECIPE_FILE, files::put);
		return files;
	}

	/**
	 * Hands each file of every class path root (directories and jars) whose name, from "data/" on,
	 * matches the pattern to the consumer, with the id NAMESPACE:PATH of the pattern's two groups.
	 */
	static void forEachDataFile(Pattern pattern, BiConsumer<Identifier, JsonElement> consumer) throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ClassLoader.getSystemClassLoader();
		for (URL root : Collections.list(loader.getResources("data"))) {
			if (root.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						if (!entry.isDirectory())
							try (InputStream in = jar.getInputStream(entry)) {
								read(pattern, entry.getName(), in, consumer);
							}
					}
				}
			} else {
				Path data;
				try {
					data = Paths.get(root.toURI());
				} catch (URISyntaxException e) {
					throw new IOException(e);
				}
				try (Stream<Path> walk = Files.walk(data)) {
					for (Path file : walk.filter(Files::isRegularFile).toList()) {
						try (InputStream in = Files.newInputStream(file)) {
							read(pattern, "data/" + data.relativize(file).toString().replace('\\', '/'), in, consumer);
						}
					}
				}
			}
		}
	}

	private static void read(Pattern pattern, String name, InputStream in, BiConsumer<Identifier, JsonElement> consumer) throws IOException {
		Matcher matcher = pattern.matcher(name);
		if (!matcher.matches())
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			consumer.accept(Identifier.fromNamespaceAndPath(matcher.group(1), matcher.group(2)), JsonParser.parseReader(reader));
		}
	}
}
