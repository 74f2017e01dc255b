/*
 * Registers one creative tab in the "ennyssocial" namespace whose icon and contents come from the
 * handles in EnnyssocialModItems. Those items must therefore be registered before the tab builds
 * its icon or its contents.
 */
package net.mcreator.socialmediaiconsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnnyssocialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ennyssocial");
	/**
	 * The builder receives a label built from a translation key, an icon supplier that makes a
	 * stack of the first item, and a lambda that fills tabData. The finished tab is what this
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ENNY = REGISTRY.register("enny",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ennyssocial.enny")).m_257737_(() -> new ItemStack(EnnyssocialModItems.INSTAGRAM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, which matches the field
				// order in EnnyssocialModItems. A newly added item shows here only if a line for
				// it is added.
				tabData.m_246326_(EnnyssocialModItems.INSTAGRAM.get());
				tabData.m_246326_(EnnyssocialModItems.TWITTER.get());
				tabData.m_246326_(EnnyssocialModItems.FACEBOOK.get());
				tabData.m_246326_(EnnyssocialModItems.DEVIANTART.get());
				tabData.m_246326_(EnnyssocialModItems.DISCORD.get());
				tabData.m_246326_(EnnyssocialModItems.PMC.get());
				tabData.m_246326_(EnnyssocialModItems.YOUTUBE.get());
				tabData.m_246326_(EnnyssocialModItems.TWITCH.get());
				tabData.m_246326_(EnnyssocialModItems.TIK_TOK.get());
				tabData.m_246326_(EnnyssocialModItems.STEAM.get());
				tabData.m_246326_(EnnyssocialModItems.THREADS.get());
				tabData.m_246326_(EnnyssocialModItems.BLUESKY.get());
				tabData.m_246326_(EnnyssocialModItems.WEB_TOON.get());
				tabData.m_246326_(EnnyssocialModItems.TUMBLR.get());
				tabData.m_246326_(EnnyssocialModItems.PINTEREST.get());
				tabData.m_246326_(EnnyssocialModItems.SNAPCHAT.get());
			}).m_257652_());
}
