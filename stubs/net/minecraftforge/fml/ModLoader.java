// Stand-in for the game's part of Forge: builds the @Mod class, fires the mod bus and prints what the mod registered.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Mod " + load(args[0]));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("Item " + id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("Tab " + id + ": title " + tab.getDisplayName().key() + ", icon "
				+ tab.m_6976_().item() + ", items " + tab.getDisplayItems()));
	}
}
