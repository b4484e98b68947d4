/*
 * Supplier of a registered object that also exposes its registry identifier.
 */
package com.galvedex.enhancedelytras.platform.util;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public interface RegistryHandle<T> extends Supplier<T>
{
    Identifier id();
}
