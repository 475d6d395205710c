/*
 * Checks that building the mod and then posting its event bus registers seven items, each in the
 * mod's tab, with the coin as the tab icon.
 */
package com.nornetra.valleyservers;

import static com.nornetra.valleyservers.item.ModCreativeModeTab.VALLEY_SERVER_TAB;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import com.nornetra.valleyservers.item.ModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ValleyServersTest {
	@Test
	public void startRegistersItemsInTab() {
		new ValleyServers();
		// The registry is filled only when the bus runs its listeners, so this post must come
		// after constructing the mod.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(7, ITEMS.size());
		assertSame(ModItems.PINK_KEY.get(), ITEMS.get("valleyservers:pink_key"));
		ITEMS.values().forEach(item -> assertSame(VALLEY_SERVER_TAB, item.properties().tab));
		assertSame(ModItems.VALLEY_COIN.get(), VALLEY_SERVER_TAB.m_6976_().item());
	}
}
