/*
 * Mod entry point whose constructor hands the shared mod event bus to ModItems.register, which the
 * test relies on.
 */
package com.nornetra.valleyservers;

import com.nornetra.valleyservers.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("valleyservers")
public class ValleyServers {
	public ValleyServers() {
		ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
