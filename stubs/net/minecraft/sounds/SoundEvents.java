// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents
{
    public static final Identifier ARMOR_EQUIP_ELYTRA = Identifier.fromNamespaceAndPath("minecraft", "item.armor.equip_elytra");
}
