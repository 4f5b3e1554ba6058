// Stand-in host (not NeoForge's code): a java agent that boots the real Mixin library and passes the game's and the mod's classes through it.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

public class MixinAgent {
	private static volatile boolean booted;

	public static boolean isBooted() {
		return booted;
	}

	/** Agent argument (the build passes it): the internal-name prefixes (comma separated) of the classes that go through Mixin. */
	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		String[] prefixes = args.split(",");
		MixinBootstrap.init();
		IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).createTransformer();
		MixinExtrasBootstrap.init();
		for (String config : mixinConfigs())
			Mixins.addConfiguration(config);
		StandInMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (className == null || redefined != null || !matches(className, prefixes))
					return null;
				try {
					String name = className.replace('/', '.');
					return transformer.transformClassBytes(name, name, bytes);
				} catch (Throwable t) {
					// The JVM would swallow this and leave the class untransformed.
					System.err.println("Mixin failed on " + className + ":");
					t.printStackTrace();
					Runtime.getRuntime().halt(3);
					return null;
				}
			}
		});
		booted = true;
	}

	private static boolean matches(String className, String[] prefixes) {
		for (String prefix : prefixes)
			if (className.startsWith(prefix))
				return true;
		return false;
	}

	/** The mixin configs that the mods' neoforge.mods.toml files name. */
	static List<String> mixinConfigs() throws IOException {
		List<String> configs = new ArrayList<>();
		// The regex only finds a config key that comes straight after a [[mixins]] header. The mod
		// loader parses neoforge.mods.toml as full TOML, so it also takes a config key placed
		// after other keys in the table, or written in another TOML layout.
		Pattern pattern = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = pattern.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					configs.add(matcher.group(1));
			}
		}
		return configs;
	}
}
