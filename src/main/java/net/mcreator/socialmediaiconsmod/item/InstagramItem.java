/*
 * A plain item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.socialmediaiconsmod.item;

import net.minecraft.world.item.Item;

public class InstagramItem extends Item {
	public InstagramItem() {
		super(new Item.Properties());
	}
}
