/*
 * Base for the mod's gliders: a single-item, epic-rarity stack whose glider component lets the
 * wearer fall-fly when equipped.
 */
package com.galvedex.enhancedelytras.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Unit;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytraItem extends Item
{
    public ElytraItem(Properties properties)
    {
        super(properties
                .stacksTo(1)
                .rarity(Rarity.EPIC)
                .component(DataComponents.GLIDER, Unit.INSTANCE)
        );
    }
}
