/*
 * Fabric entry point: logs a startup message, then hands off to CommonClass.init().
 */
package com.galvedex.enhancedelytras;

import net.fabricmc.api.ModInitializer;

public class EnhancedElytras implements ModInitializer {

    @Override
    public void onInitialize() {
        Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();
    }
}
