/*
 * Shared setup entry: init runs ModItems.init before ModCreativeTabs.init, in that order.
 */
package com.galvedex.enhancedelytras;

import com.galvedex.enhancedelytras.registry.ModCreativeTabs;
import com.galvedex.enhancedelytras.registry.ModItems;

public class CommonClass {

    public static void init() {
        ModItems.init();
        ModCreativeTabs.init();
    }
}
