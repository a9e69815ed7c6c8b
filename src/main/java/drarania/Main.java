/*
 * Registers pillar variants of forestry's wood and metal blocks with the shared PillarManager
 * during pre-initialization, but only when forestry is loaded. Each addPillar call pairs a local
 * key with a block id of the form modid:block:meta, a pillar type, and either a name or the
 * fire-proof property.
 */
package drarania;

import com.google.common.collect.Lists;

import corail_pillar.block.DataPillar.PropertyPillar;
import corail_pillar.block.DataPillar.TypePillar;
import corail_pillar.core.PillarManager;

import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads after forestry when it is present and requires the pillar library to load before this mod,
 * so PillarManager is ready in preInit.
 */
@Mod(modid = ModProps.MOD_ID, name = ModProps.MOD_NAME, version = ModProps.MOD_VER, acceptedMinecraftVersions = "[1.8.9,1.11.2]",updateJSON = ModProps.MOD_UPDATE,dependencies = "after:forestry;required-before:corail_pillar@[3.0.0,)")
public class Main {

	@Mod.Instance(ModProps.MOD_ID)
	public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without forestry, no pillars are added at all.
		if (Loader.isModLoaded("forestry")) {
			final PillarManager pm = PillarManager.getInstance();
			// Entries are read by index, so their order matters: logs use i*4+j (0 to 27),
			// planks_0 uses i, and planks_1 uses i+16. For example, logs_2_3 reads index 11 and
			// gives log_balsa.
			final List<String> woodNames = Lists.newArrayList("larch", "teak", "acacia", "lime", "chestnut", "wenge", "baobab", "sequoia", "kapok", "ebony", "mahogany", "balsa", "willow", "walnut", "greenheart", "cherry", "mahoe", "poplar", "palm", "papaya", "pine", "plum", "maple", "citrus", "sequoia", "ipe", "padauk", "cocobolo", "zebra");
			// Standard forestry blocks
			for (int i = 0; i < 7; i++)
				for (int j = 0; j < 4; j++)
					pm.addPillar("logs_"+i+"_"+j, "forestry:logs."+i+":"+j, TypePillar.WOOD, "log_"+woodNames.get(i * 4 + j));
			// The eighth log block has only meta 0, so it sits outside the 7 by 4 loop and takes
			// index 28.
			pm.addPillar("logs_7_0", "forestry:logs.7:0", TypePillar.WOOD, "log_zebra");
			for (int i = 0; i < 16; i++) pm.addPillar("planks_0_"+i, "forestry:planks.0:"+i, TypePillar.WOOD, "plank_"+woodNames.get(i));
			// The offset of 16 continues after the first plank block, so the last call, i = 12,
			// reads index 28.
			for (int i = 0; i < 13; i++) pm.addPillar("planks_1_"+i, "forestry:planks.1:"+i, TypePillar.WOOD, "plank_"+woodNames.get(i + 16));
			// fireproof forestry blocks
			for (int i = 0; i < 7; i++)
				for (int j = 0; j < 4; j++)
					pm.addPillar("fireproof_logs_"+i+"_"+j, "forestry:logs.fireproof."+i+":"+j, TypePillar.WOOD, PropertyPillar.FIRE_PROOF);
			// Fire-proof keys and metas mirror the standard ones but pass FIRE_PROOF in place of a
			// name.
			pm.addPillar("fireproof_logs_7_0", "forestry:logs.fireproof.7:0", TypePillar.WOOD, PropertyPillar.FIRE_PROOF);
			for (int i = 0; i < 16; i++) pm.addPillar("fireproof_planks_0_"+i, "forestry:planks.fireproof.0:"+i, TypePillar.WOOD,  PropertyPillar.FIRE_PROOF);
			for (int i = 0; i < 13; i++) pm.addPillar("fireproof_planks_1_"+i, "forestry:planks.fireproof.1:"+i, TypePillar.WOOD,  PropertyPillar.FIRE_PROOF);
			// vanilla fireproof forestry blocks
			for (int i = 0; i < 4; i++) pm.addPillar("fireproof_logs_vanilla_0_"+i, "forestry:logs.vanilla.fireproof.0:"+i, TypePillar.WOOD, PropertyPillar.FIRE_PROOF);
			pm.addPillar("fireproof_logs_vanilla_1_0", "forestry:logs.vanilla.fireproof.1:0", TypePillar.WOOD, PropertyPillar.FIRE_PROOF);
			pm.addPillar("fireproof_logs_vanilla_1_1", "forestry:logs.vanilla.fireproof.1:1", TypePillar.WOOD, PropertyPillar.FIRE_PROOF);
			for (int i = 0; i < 6; i++) pm.addPillar("fireproof_planks_vanilla_0_"+i, "forestry:planks.vanilla.fireproof.0:"+i, TypePillar.WOOD, PropertyPillar.FIRE_PROOF);
			// metal blocks
			pm.addPillar("resource_storage_0", "forestry:resource_storage:0", TypePillar.METAL, "apatite");
			pm.addPillar("resource_storage_1", "forestry:resource_storage:1", TypePillar.METAL, "copper");
			pm.addPillar("resource_storage_2", "forestry:resource_storage:2", TypePillar.METAL, "tin");
			pm.addPillar("resource_storage_3", "forestry:resource_storage:3", TypePillar.METAL, "bronze");
		}
	}

	/**
	 * Empty, because registration happens only in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
