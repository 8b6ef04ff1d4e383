// Stand-in for Minecraft's World; records the sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		blockEntities.put(pos, state.method_26204() instanceof class_2343 provider ? provider.method_10123(pos, state) : null);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	/**
	 * Records only the sound id and position; nothing is played and the other arguments are
	 * ignored.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.method_14833() + " at " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound.method_14833() + " at " + class_2338.method_49637(x, y, z));
	}
}
