package net.mcreator.socialmediaiconsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SocialMediaIconsModModTabs {
	public static CreativeModeTab TAB_ENNY;

	public static void load() {
		TAB_ENNY = new CreativeModeTab("tabenny") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnnyssocialModItems.INSTAGRAM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
