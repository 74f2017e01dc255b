/*
 * Loads the mod once, then checks the static registries and packet channel it leaves behind, which
 * all tests share. The tests check item ids and classes in registration order, the creative tab's
 * title, icon and contents, and that each registered message type comes back as its own type with
 * its own value.
 */
package net.mcreator.socialmediaiconsmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.socialmediaiconsmod.init.EnnyssocialModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class SocialMediaIconsModModTest {
	/**
	 * First and Second each carry a single int, so their encoded bytes match and only the
	 * channel's per-type index tells them apart.
	 */
	record First(int value) {
	}

	record Second(int value) {
	}

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(SocialMediaIconsModMod.class.getName());
	}

	@Test
	public void registersTheSixteenItemsInOrderEachOfItsOwnClass() {
		List<String> registered = new ArrayList<>();
		// The item registry keeps insertion order, so this list holds the ids in registration
		// order, each printed as namespace:path followed by its class.
		ForgeRegistries.ITEMS.forEach((id, item) -> registered.add(id + " " + item.getClass().getSimpleName()));
		assertEquals(Stream.of("instagram InstagramItem", "twitter TwitterItem", "facebook FacebookItem", "deviantart DeviantartItem",
				"discord DiscordItem", "pmc PMCItem", "youtube YoutubeItem", "twitch TwitchItem", "tik_tok TikTokItem", "steam SteamItem",
				"threads ThreadsItem", "bluesky BlueskyItem", "web_toon WebToonItem", "tumblr TumblrItem", "pinterest PinterestItem",
				"snapchat SnapchatItem").map(item -> "ennyssocial:" + item).toList(), registered);
	}

	@Test
	public void registersTheEnnyTabWithItsTitleIconAndItems() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("ennyssocial", "enny"));
		assertEquals("item_group.ennyssocial.enny", tab.getDisplayName().key());
		assertEquals(new ItemStack(EnnyssocialModItems.INSTAGRAM.get()), tab.m_6976_());
		// Requires the tab to list every registered item, in registry order, and nothing else.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
	}

	@Test
	public void handlesEachMessageTypeWithItsOwnValue() {
		List<Object> handled = new ArrayList<>();
		SocialMediaIconsModMod.addNetworkMessage(First.class, (message, buf) -> buf.writeInt(message.value()), buf -> new First(buf.readInt()),
				(message, context) -> handled.add(message));
		SocialMediaIconsModMod.addNetworkMessage(Second.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Second(buf.readInt()),
				(message, context) -> handled.add(message));
		// The assertion below relies on each message being handled before sendToServer returns.
		SocialMediaIconsModMod.PACKET_HANDLER.sendToServer(new First(1));
		SocialMediaIconsModMod.PACKET_HANDLER.sendToServer(new Second(2));
		assertEquals(List.of(new First(1), new Second(2)), handled);
	}
}
