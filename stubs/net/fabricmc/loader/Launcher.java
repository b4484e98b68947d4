// Stand-in for Fabric Loader and the game: starts the mod's main entrypoints and prints each creative tab;
// for each item of a tab, a player wearing it glides along x (at args[0] blocks a tick) into a zombie for one tick.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public final class Launcher
{
    public static void main(String[] args) throws Exception
    {
        var speed = args.length > 0 ? Double.parseDouble(args[0]) : 0.5;
        var metadata = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only plain class-name strings work here; Fabric also accepts adapter objects and member
        // references.
        for (var entrypoint : metadata.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();

        BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab ->
        {
            System.out.println(tab.title().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.icon().get().getItem()));
            for (var stack : tab.getDisplayItems())
            {
                var level = new ServerLevel();
                var player = new Player(level);
                var zombie = new LivingEntity();
                level.addFreshEntity(player);
                level.addFreshEntity(zombie);
                player.setItemSlot(EquipmentSlot.CHEST, stack);
                player.setDeltaMovement(new Vec3(speed, 0, 0));
                player.tryToStartFallFlying();
                zombie.setPos(speed, 0, 0);
                player.tick();
                System.out.printf("  %s glides %b, zombie health %.2f%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), player.isFallFlying(), zombie.getHealth());
            }
        });
    }
}
