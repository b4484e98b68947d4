/*
 * Holds one shared registry helper, always the Fabric implementation.
 */
package com.galvedex.enhancedelytras.platform;

import com.galvedex.enhancedelytras.platform.services.IRegistryHelper;

public class Services {

    public static final IRegistryHelper REGISTRY = new FabricRegistryHelper();
}
