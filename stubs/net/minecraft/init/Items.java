// Stand-in for Minecraft's items, by name.
package net.minecraft.init;

public class Items {
	/**
	 * A String, not Item.
	 */
	public static final String field_151078_bh = "rotten flesh";
}
