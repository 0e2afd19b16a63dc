// Stand-in for the game and Fabric Loader, not them: loads the mod as the loader does, then plays the
// game's part in one world with one player, from commands read on standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_47;

public final class StandInGame {
	private static final String NAMESPACE = "puzzle_jump_fabric";
	private static final Map<String, class_1291> EFFECTS = new LinkedHashMap<>();
	static {
		EFFECTS.put("speed", class_1294.field_5904);
		EFFECTS.put("slowness", class_1294.field_5909);
		EFFECTS.put("jump_boost", class_1294.field_5913);
	}
	/** Each command with its count of arguments; place may add a direction. */
	private static final Map<String, Integer> ARGUMENTS = new LinkedHashMap<>();
	static {
		ARGUMENTS.put("place", 4);
		ARGUMENTS.put("step", 3);
		ARGUMENTS.put("tick", 1);
		ARGUMENTS.put("show", 3);
		ARGUMENTS.put("break", 3);
		ARGUMENTS.put("tooltip", 1);
	}
	private final class_3218 world = new class_3218();
	private final class_1309 player = new class_1309();

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		// Every main entrypoint runs, then every client one, in one process, unlike Fabric Loader,
		// which runs client entrypoints only on a client.
		for (String entrypoint : entrypoints("main"))
			((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
		for (String entrypoint : entrypoints("client"))
			((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (class_2248 block : class_2378.field_11146) {
			String id = String.valueOf(class_2378.field_11146.method_10221(block));
			if (id.startsWith(NAMESPACE + ":")) {
				class_1761 tab = block.method_8389() == null ? null : block.method_8389().group;
				System.out.println(id + " tab=" + (tab == null ? "none" : tab.id) + " layer=" + BlockRenderLayerMap.INSTANCE.get(block));
			}
		}
		StandInGame game = new StandInGame();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				game.run(line.trim().split("\\s+"));
			} catch (NumberFormatException e) {
				System.out.println("bad number in: " + line);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** The class names of one kind of entrypoint in every fabric.mod.json on the classpath. */
	private static List<String> entrypoints(String kind) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(StandInGame.class.getClassLoader().getResources("fabric.mod.json"))) {
			String json;
			try (InputStream stream = url.openStream(); java.util.Scanner scanner = new java.util.Scanner(stream, "UTF-8")) {
				json = scanner.useDelimiter("\\A").next();
			}
			// A regular expression over the raw text, so only entries written as plain strings are
			// read right, unlike Fabric Loader, which parses the JSON and also takes an entry as
			// an object with an adapter and a value.
			Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (list.find())
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
					names.add(name.group(1));
		}
		return names;
	}

	private void run(String[] words) {
		String command = words[0];
		Integer count = ARGUMENTS.get(command);
		int given = words.length - 1;
		if (count == null || given != count && !(command.equals("place") && given == 5))
			throw new IllegalArgumentException("unknown command: " + String.join(" ", words));
		if (command.equals("tick")) {
			int ticks = Integer.parseInt(words[1]);
			for (int i = 0; i < ticks; i++)
				for (class_2338 pos : world.tick())
					System.out.println("scheduled tick ran at " + pos);
			System.out.println("ran " + ticks + " ticks");
			return;
		}
		if (command.equals("tooltip")) {
			List<class_2561> lines = new ArrayList<>();
			class_2248 block = block(words[1]);
			block.method_9568(new class_1799(block, 1), world, lines, null);
			for (class_2561 text : lines)
				System.out.println("tooltip: " + text.method_10851());
			if (lines.isEmpty())
				System.out.println("no tooltip lines");
			return;
		}
		int offset = command.equals("place") ? 2 : 1;
		class_2338 pos = new class_2338(Integer.parseInt(words[offset]), Integer.parseInt(words[offset + 1]), Integer.parseInt(words[offset + 2]));
		class_2680 state = world.method_8320(pos);
		if (command.equals("place")) {
			class_2248 block = block(words[1]);
			class_2350 look = words.length == 6 ? direction(words[5]) : class_2350.field_11043;
			world.method_8652(pos, block.method_9605(new class_1750(world, pos, look)), 3);
			System.out.println("placed " + world.method_8320(pos) + " at " + pos);
		} else if (command.equals("step")) {
			state.method_26204().method_9591(world, pos, player);
			boolean any = false;
			for (Map.Entry<String, class_1291> effect : EFFECTS.entrySet()) {
				class_1293 instance = player.method_6112(effect.getValue());
				if (instance != null)
					System.out.println("effect " + effect.getKey() + " duration " + instance.method_5584() + " amplifier " + instance.method_5578());
				any |= instance != null;
			}
			if (!any)
				System.out.println("no status effects");
		} else if (command.equals("show")) {
			System.out.println(state + " at " + pos);
		} else {
			List<class_1799> drops = state.method_26204().method_9560(state, new class_47.class_48(world));
			for (class_1799 stack : drops)
				System.out.println("drops " + class_2378.field_11142.method_10221(stack.method_7909()) + " x" + stack.method_7947());
			if (drops.isEmpty())
				System.out.println("drops nothing");
			world.method_8652(pos, class_1937.AIR, 3);
		}
	}

	private static class_2248 block(String path) {
		for (class_2248 block : class_2378.field_11146)
			if ((NAMESPACE + ":" + path).equals(String.valueOf(class_2378.field_11146.method_10221(block))))
				return block;
		throw new IllegalArgumentException("unknown block: " + path);
	}

	private static class_2350 direction(String name) {
		for (class_2350 direction : class_2350.values())
			if (direction.toString().equals(name))
				return direction;
		throw new IllegalArgumentException("unknown direction: " + name);
	}
}
