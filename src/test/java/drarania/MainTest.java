/*
 * Checks that Main's pre-initialization registers pillars with PillarManager only when the
 * forestry mod counts as loaded, and that Main's annotations agree with ModProps. The pillar list
 * and Loader's mod set are static state shared by every test, so reset clears both before each
 * test.
 */
package drarania;

import static org.junit.Assert.assertEquals;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Before;
import org.junit.Test;

public class MainTest {
	/**
	 * This field holds the manager's own list, not a copy, so clearing it empties what Main fills.
	 */
	private final List<DataPillar> pillars = PillarManager.getInstance().pillars;

	@Before
	public void reset() {
		pillars.clear();
		Loader.MODS.clear();
	}

	@Test
	public void registersForestryBlocksWhenLoaded() {
		Loader.MODS.add("forestry");
		new Main().preInit(new FMLPreInitializationEvent());
		final Map<String, String> byName = new HashMap<String, String>();
		for (DataPillar p : pillars) byName.put(p.name, p.block + " " + p.type + " " + p.texture + " " + p.property);
		// Equal sizes for the list and the map show that no two pillars share a name, because a
		// duplicate name would overwrite a map entry.
		assertEquals(132, pillars.size());
		assertEquals(132, byName.size());
		assertEquals("forestry:logs.0:0 WOOD log_larch null", byName.get("logs_0_0"));
		assertEquals("forestry:logs.7:0 WOOD log_zebra null", byName.get("logs_7_0"));
		assertEquals("forestry:planks.1:12 WOOD plank_zebra null", byName.get("planks_1_12"));
		// A fireproof pillar is added with a property instead of a texture, so its texture prints
		// as null.
		assertEquals("forestry:logs.vanilla.fireproof.1:1 WOOD null FIRE_PROOF", byName.get("fireproof_logs_vanilla_1_1"));
		assertEquals("forestry:resource_storage:3 METAL bronze null", byName.get("resource_storage_3"));
	}

	@Test
	public void registersNothingWithoutForestry() {
		// Loader.MODS was cleared by reset, so forestry counts as absent here.
		new Main().preInit(new FMLPreInitializationEvent());
		assertEquals(0, pillars.size());
	}

	@Test
	public void modAnnotationMatchesInstanceAndProps() throws Exception {
		final Mod mod = Main.class.getAnnotation(Mod.class);
		// getField finds only public fields, so the instance field must be public, and its
		// Mod.Instance value must equal the modid.
		assertEquals(mod.modid(), Main.class.getField("instance").getAnnotation(Mod.Instance.class).value());
		assertEquals(ModProps.MOD_VER, mod.version());
		assertEquals(ModProps.MOD_UPDATE, mod.updateJSON());
	}
}
