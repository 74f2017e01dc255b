/*
 * Declares the mod's ten icon items as deferred registrations, each pairing a registry name with a
 * supplier. A supplier runs only once REGISTRY has been registered on the mod event bus and item
 * registration fires.
 */
package net.mcreator.socialmediaiconsmod.init;

import net.mcreator.socialmediaiconsmod.SocialMediaIconsModMod;
import net.mcreator.socialmediaiconsmod.item.DeviantartItem;
import net.mcreator.socialmediaiconsmod.item.DiscordItem;
import net.mcreator.socialmediaiconsmod.item.FacebookItem;
import net.mcreator.socialmediaiconsmod.item.InstagramItem;
import net.mcreator.socialmediaiconsmod.item.PMCItem;
import net.mcreator.socialmediaiconsmod.item.SteamItem;
import net.mcreator.socialmediaiconsmod.item.TikTokItem;
import net.mcreator.socialmediaiconsmod.item.TwitchItem;
import net.mcreator.socialmediaiconsmod.item.TwitterItem;
import net.mcreator.socialmediaiconsmod.item.YoutubeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SocialMediaIconsModModItems {
	/**
	 * Entries are namespaced with MODID, so "deviantart" becomes
	 * social_media_icons_mod:deviantart, and a duplicate name within this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SocialMediaIconsModMod.MODID);
	/**
	 * Each lambda builds a fresh item instance; calling get() on these RegistryObjects before
	 * registration has run throws, so read them only after setup.
	 */
	public static final RegistryObject<Item> DEVIANTART = REGISTRY.register("deviantart", () -> new DeviantartItem());
	public static final RegistryObject<Item> DISCORD = REGISTRY.register("discord", () -> new DiscordItem());
	public static final RegistryObject<Item> FACEBOOK = REGISTRY.register("facebook", () -> new FacebookItem());
	public static final RegistryObject<Item> INSTAGRAM = REGISTRY.register("instagram", () -> new InstagramItem());
	public static final RegistryObject<Item> PMC = REGISTRY.register("pmc", () -> new PMCItem());
	public static final RegistryObject<Item> STEAM = REGISTRY.register("steam", () -> new SteamItem());
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols, so this name is
	 * written tik_tok, and model and language files must use that same path.
	 */
	public static final RegistryObject<Item> TIK_TOK = REGISTRY.register("tik_tok", () -> new TikTokItem());
	public static final RegistryObject<Item> TWITCH = REGISTRY.register("twitch", () -> new TwitchItem());
	public static final RegistryObject<Item> TWITTER = REGISTRY.register("twitter", () -> new TwitterItem());
	public static final RegistryObject<Item> YOUTUBE = REGISTRY.register("youtube", () -> new YoutubeItem());
}
