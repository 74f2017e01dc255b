// Stand-in for Minecraft's Item: an item prints as the name it is registered under.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Prints namespace:path; Minecraft's Item prints only the path.
	 */
	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).map(entry -> entry.getKey().toString())
				.findFirst().orElse(super.toString());
	}

	public static class Properties {
	}
}
