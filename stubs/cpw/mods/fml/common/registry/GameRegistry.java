// Stand-in for Forge's furnace recipe registry: prints each recipe it is given.
package cpw.mods.fml.common.registry;

public class GameRegistry {
	public static void addSmelting(String input, String output, float xp) {
		// Prints; Forge registers the recipe.
		System.out.println(input + " smelts into " + output + ", " + xp + " xp");
	}
}
