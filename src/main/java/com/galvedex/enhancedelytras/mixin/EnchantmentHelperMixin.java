/*
 * Suppresses post-attack enchantment effects for hits a player makes with the weighted elytra, by
 * cancelling EnchantmentHelper.doPostAttackEffectsWithItemSource before its body runs.
 */
package com.galvedex.enhancedelytras.mixin;

import com.galvedex.enhancedelytras.registry.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EnchantmentHelper.class)
public class EnchantmentHelperMixin
{
    @Inject(method = "doPostAttackEffectsWithItemSource", at = @At("HEAD"), cancellable = true)
    private static void enhancedelytras$disableWindBurst(ServerLevel serverLevel, Entity victim, DamageSource damageSource, ItemStack itemSource, CallbackInfo ci)
    {
        var attacker = damageSource.getEntity();
        // A null or non-player source entity, or any other item stack, returns early so the
        // original method runs unchanged.
        if (!(attacker instanceof Player) || !itemSource.is(ModItems.WEIGHTED_ELYTRA.get()))
            return;

        // Cancelling at the head skips the whole method, so every post-attack effect of that stack
        // is skipped, not only one enchantment.
        ci.cancel();
    }
}
