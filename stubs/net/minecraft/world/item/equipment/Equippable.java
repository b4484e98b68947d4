// Stand-in for Minecraft's Equippable: the equip sound is accepted, not modelled.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId)
{
    public static Builder builder(EquipmentSlot slot) { return new Builder(slot, null); }

    public record Builder(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId)
    {
        public Builder setEquipSound(Identifier sound) { return this; }
        public Builder setAsset(ResourceKey<EquipmentAsset> asset) { return new Builder(slot, asset); }
        public Equippable build() { return new Equippable(slot, assetId); }
    }
}
