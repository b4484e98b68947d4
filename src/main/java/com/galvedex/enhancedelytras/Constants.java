/*
 * Holds the mod's namespace, display name and shared logger, and builds namespaced identifiers.
 */
package com.galvedex.enhancedelytras;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "enhancedelytras";
    public static final String MOD_NAME = "EnhancedElytras";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);


    /**
     * For example, id("weighted_elytra") yields enhancedelytras:weighted_elytra.
     */
    public static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }
}
