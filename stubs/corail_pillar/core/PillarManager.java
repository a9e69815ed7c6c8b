// Stand-in for the pillar mod's PillarManager: keeps, in order, each pillar it is given.
package corail_pillar.core;

import corail_pillar.block.DataPillar;
import corail_pillar.block.DataPillar.PropertyPillar;
import corail_pillar.block.DataPillar.TypePillar;

import java.util.ArrayList;
import java.util.List;

public class PillarManager {
	private static final PillarManager INSTANCE = new PillarManager();
	public final List<DataPillar> pillars = new ArrayList<DataPillar>();

	public static PillarManager getInstance() {
		return INSTANCE;
	}

	public void addPillar(String name, String block, TypePillar type, String texture) {
		pillars.add(new DataPillar(name, block, type, texture, null));
	}

	public void addPillar(String name, String block, TypePillar type, PropertyPillar property) {
		pillars.add(new DataPillar(name, block, type, null, property));
	}
}
