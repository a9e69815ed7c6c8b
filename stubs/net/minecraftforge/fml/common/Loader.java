// Stand-in for Forge's Loader: a mod counts as loaded when its id is in MODS.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> MODS = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return MODS.contains(modid);
	}
}
