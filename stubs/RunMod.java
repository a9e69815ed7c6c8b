// Does Forge's part: counts the given mod ids as loaded, creates Main, injects its
// instance, fires the three events and prints what PillarManager received.
import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import drarania.Main;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunMod {
	public static void main(String[] args) throws Exception {
		Loader.MODS.addAll(Arrays.asList(args));
		final Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		final Main main = new Main();
		for (Field f : Main.class.getFields()) {
			final Mod.Instance in = f.getAnnotation(Mod.Instance.class);
			if (in != null && in.value().equals(mod.modid())) f.set(null, main);
		}
		// Unlike Forge, which dispatches to @Mod.EventHandler methods it finds by reflection, the
		// three handlers are called here directly by name.
		main.preInit(new FMLPreInitializationEvent());
		main.init(new FMLInitializationEvent());
		main.postInit(new FMLPostInitializationEvent());
		final List<DataPillar> pillars = PillarManager.getInstance().pillars;
		for (DataPillar p : pillars)
			System.out.println(p.name + " " + p.block + " " + p.type + " " + (p.texture != null ? p.texture : p.property));
		System.out.println(pillars.size() + " pillars");
	}
}
