/*
 * Defines one shared creative tab, keyed by valleyserverstab, whose m_6976_ override builds a
 * stack of the valley coin.
 */
package com.nornetra.valleyservers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
                public static final CreativeModeTab VALLEY_SERVER_TAB = new CreativeModeTab("valleyserverstab") {

                @Override
                public ItemStack m_6976_() {
                                // This get() relies on ModItems being registered first.
                                return new ItemStack(ModItems.VALLEY_COIN.get());
                }
};
}
