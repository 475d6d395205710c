/*
 * Declares seven plain items in a deferred register under the valleyservers namespace, each built
 * by a supplier that passes the shared creative tab to m_41491_. The suppliers run only once the
 * register has been attached to an event bus through register and the registry events fire, so the
 * RegistryObject fields cannot be resolved before then.
 */
package com.nornetra.valleyservers.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
        /**
         * The namespace combines with each entry name, giving ids such as
         * valleyservers:valley_coin.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "valleyservers");



        /**
         * The supplier is lazy, so the tab's static field is first read when this item is built.
         */
        public static  final  RegistryObject<Item> VALLEY_COIN = ITEMS.register("valley_coin",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VALLEY_SERVER_TAB)));
        public static  final  RegistryObject<Item> DINO_COIN = ITEMS.register("dino_coin",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VALLEY_SERVER_TAB)));
        public static  final  RegistryObject<Item> GREEN_KEY = ITEMS.register("green_key",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VALLEY_SERVER_TAB)));
        public static  final  RegistryObject<Item> RED_KEY = ITEMS.register("red_key",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VALLEY_SERVER_TAB)));
        public static  final  RegistryObject<Item> BLUE_KEY = ITEMS.register("blue_key",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VALLEY_SERVER_TAB)));
        public static  final  RegistryObject<Item> PURPLE_KEY = ITEMS.register("purple_key",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VALLEY_SERVER_TAB)));
        public static  final  RegistryObject<Item> PINK_KEY = ITEMS.register("pink_key",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VALLEY_SERVER_TAB)));






        /**
         * Call this once with the mod event bus during setup, or none of the item suppliers run.
         */
        public static void register(IEventBus eventBus) {
                ITEMS.register(eventBus);
        }
}
