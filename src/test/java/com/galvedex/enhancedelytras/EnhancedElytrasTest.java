/*
 * Starts the mod once against the stub game, then checks three things: its creative tab and eight
 * items, the damage a bladed elytra deals to what it glides into, and the mixin handler that
 * cancels post-attack effects. The registries are static, so all tests share the items registered
 * in start. Each collision case builds a fresh level with one player and one zombie and runs one
 * player tick.
 */
package com.galvedex.enhancedelytras;

import static org.junit.jupiter.api.Assertions.*;

import com.galvedex.enhancedelytras.mixin.EnchantmentHelperMixin;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class EnhancedElytrasTest
{
    /**
     * Expected display order of the tab; the tab test compares against it position by position.
     */
    static final List<String> NAMES = List.of("weighted_elytra", "wooden_bladed_elytra", "stone_bladed_elytra", "copper_bladed_elytra",
            "iron_bladed_elytra", "gold_bladed_elytra", "diamond_bladed_elytra", "netherite_bladed_elytra");

    @BeforeAll
    static void start()
    {
        // The stub registry starts empty, so minecraft:elytra is registered first; a lookup of
        // that id during the mod's setup would otherwise give null.
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "elytra"), new Item(new Item.Properties()));
        new EnhancedElytras().onInitialize();
    }

    static Item item(String name)
    {
        return BuiltInRegistries.ITEM.getValue(Constants.id(name));
    }

    @Test
    void tabListsTheEightElytrasEachGlidingAndWornWithItsOwnAsset()
    {
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Constants.id("elytras_tab"));
        assertEquals("itemGroup.enhancedelytras.elytras_tab", tab.title().key());
        assertSame(item("weighted_elytra"), tab.icon().get().getItem());
        // Display stacks are new on each call, so their items are compared; order and count must
        // match NAMES exactly.
        assertEquals(NAMES.stream().map(EnhancedElytrasTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        for (var name : NAMES)
        {
            var stack = new ItemStack(item(name));
            assertNotNull(stack.get(DataComponents.GLIDER), name);
            assertEquals(EquipmentSlot.CHEST, stack.get(DataComponents.EQUIPPABLE).slot(), name);
            // Each item's equipment asset id must equal the item's own id.
            assertEquals(Constants.id(name), stack.get(DataComponents.EQUIPPABLE).assetId().identifier(), name);
        }
    }

    // A player gliding along x at 0.5 a tick, a zombie at zombieX coming at -0.25: its health after one tick.
    static float glideIntoZombie(String chest, String hand, boolean glide, double zombieX)
    {
        var level = new ServerLevel();
        var player = new Player(level);
        var zombie = new LivingEntity();
        level.addFreshEntity(player);
        level.addFreshEntity(zombie);
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item(chest)));
        if (hand != null)
            player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(hand)));
        // The player stays at the origin, so its box spans x −0.3 to 0.3; swept by this velocity
        // for one tick, it reaches 0.8.
        player.setDeltaMovement(new Vec3(0.5, 0, 0));
        if (glide)
            player.tryToStartFallFlying();
        // At 0.7 the zombie's box spans x 0.4 to 1.0 and overlaps that swept box; at 1.5 it starts
        // at 1.2 and misses it.
        zombie.setPos(zombieX, 0, 0);
        zombie.setDeltaMovement(new Vec3(-0.25, 0, 0));
        player.tick();
        // The glider must take no damage itself from the hit.
        assertNull(player.getLastDamageSource());
        // Any health lost must be credited to the player as the damage source's entity.
        if (zombie.getHealth() < 20)
            assertSame(player, zombie.getLastDamageSource().getEntity());
        return zombie.getHealth();
    }

    @Test
    void bladedElytraHurtsWhatItGlidesIntoByMultiplierTimesRelativeSpeed()
    {
        // Relative speed is 0.5 − (−0.25) = 0.75, so the expected health is 20 − 0.95 × 0.75 × 20
        // = 5.75, within 1e-4 for float rounding.
        assertEquals(20 - 0.95F * 0.75F * 20, glideIntoZombie("iron_bladed_elytra", null, true, 0.7), 1e-4);
    }

    @Test
    void noChargeOutsideThePathWithoutGlidingOrOutOfTheChestSlot()
    {
        // Each case drops one condition of the hit above: the zombie is out of reach, no glide is
        // started, or the bladed elytra is held in the main hand while the weighted elytra is
        // worn.
        assertEquals(20, glideIntoZombie("iron_bladed_elytra", null, true, 1.5));
        assertEquals(20, glideIntoZombie("iron_bladed_elytra", null, false, 0.7));
        assertEquals(20, glideIntoZombie("weighted_elytra", "iron_bladed_elytra", true, 0.7));
    }

    // As Mixin calls it at the head of EnchantmentHelper.doPostAttackEffectsWithItemSource.
    static boolean postAttackCancelled(DamageSource source, String weapon) throws Exception
    {
        var handler = EnchantmentHelperMixin.class.getDeclaredMethod("enhancedelytras$disableWindBurst",
                ServerLevel.class, Entity.class, DamageSource.class, ItemStack.class, CallbackInfo.class);
        handler.setAccessible(true);
        // The second argument makes the callback cancellable; Mixin throws if a non-cancellable
        // callback is cancelled.
        var ci = new CallbackInfo("doPostAttackEffectsWithItemSource", true);
        handler.invoke(null, new ServerLevel(), new LivingEntity(), source, new ItemStack(item(weapon)), ci);
        return ci.isCancelled();
    }

    @Test
    void windBurstIsStoppedOnlyForAPlayerAttackingWithTheWeightedElytra() throws Exception
    {
        var player = new Player(new ServerLevel());
        // Cancelled only when the source's entity is a player and the weapon is the weighted
        // elytra; a generic source has a null entity.
        assertTrue(postAttackCancelled(new DamageSource(player), "weighted_elytra"));
        assertFalse(postAttackCancelled(new DamageSource(player), "iron_bladed_elytra"));
        assertFalse(postAttackCancelled(player.damageSources().generic(), "weighted_elytra"));
    }
}
