/*
 * Holds the constant mod identity strings that the @Mod annotation on Main reads.
 */
package drarania;

public class ModProps {
	public static final String MOD_ID = "drarania";
	public static final String MOD_NAME = "Corail Pillar - Forestry Extension";
	public static final String MOD_VER = "2.0.0";
	public static final String MOD_UPDATE = "https://updates.example/pillar/update_drarania.json";
}
