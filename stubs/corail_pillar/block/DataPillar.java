// Stand-in for the pillar mod's DataPillar: one pillar as PillarManager received it.
package corail_pillar.block;

public class DataPillar {
	public enum TypePillar { WOOD, METAL }

	public enum PropertyPillar { FIRE_PROOF }

	public final String name, block, texture;
	public final TypePillar type;
	public final PropertyPillar property;

	public DataPillar(String name, String block, TypePillar type, String texture, PropertyPillar property) {
		this.name = name;
		this.block = block;
		this.type = type;
		this.texture = texture;
		this.property = property;
	}
}
