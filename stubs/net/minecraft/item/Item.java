// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String registryName;
	public Item(Properties properties) {}
	public Item setRegistryName(String name) { registryName = name; return this; }

	/**
	 * These setters ignore their arguments, unlike Minecraft's.
	 */
	public static class Properties {
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
