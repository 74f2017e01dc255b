/*
 * Builds the mod's creative tab and keeps it in TAB_ENNY, which stays null until load is called.
 */
package net.mcreator.socialmediaiconsmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SocialMediaIconsModModTabs {
	public static CreativeModeTab TAB_ENNY;

	public static void load() {
		// INSTAGRAM is read only when the icon supplier is invoked, not when load runs.
		TAB_ENNY = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabenny"))
				// Tab icon
				.m_257737_(() -> new ItemStack(EnnyssocialModItems.INSTAGRAM.get())).m_257652_();
	}
}
