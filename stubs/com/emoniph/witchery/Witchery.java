// Stand-in for the Witchery mod's items, by name.
package com.emoniph.witchery;

public class Witchery {
	public static class Items {
		public static final Generic GENERIC = new Generic();
	}
	public static class Generic {
		public final Blood itemBloodWarm = new Blood();
	}
	public static class Blood {
		public String createStack() {
			// Returns text, not Witchery's ItemStack.
			return "warm blood";
		}
	}
}
