/*
 * On fall damage, gives each player a coin-flip chance of being held in a crawling pose for one
 * second: startCrawling places a head-height barrier, freezes movement, then schedules the undo.
 */
package xyz.quavimex.fallingplugin.event;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import xyz.quavimex.fallingplugin.Fallingplugin;

public class FallDamageEvent implements Listener {

    private final Random random = new Random();

    @EventHandler
    public void onDamage(EntityDamageEvent event){
        Entity entity = event.getEntity();

        if (event.getCause() == EntityDamageEvent.DamageCause.FALL && entity instanceof Player p){

            // nextBoolean gives a 50% chance, so roughly half of a player's falls trigger the
            // crawl.
            if (random.nextBoolean()) {
                startCrawling(p);
            }
        }
    }

    private void startCrawling(Player p){
        // A barrier at head height forces the player into the crawling pose
        Location blockAbove = p.getLocation().add(0, 1, 0);
        // Returns early when the head-height block is occupied, so no existing block is replaced
        // and later reset to air.
        if (!blockAbove.getBlock().isEmpty()) return;
        blockAbove.getBlock().setType(Material.BARRIER);
        p.setVelocity(new Vector(0,0,0));

        p.setWalkSpeed(0.0f);
        p.setFlySpeed(0.0f);
        p.setSwimming(true);



        // Runs after 20 ticks, one second at the normal tick rate, clearing the barrier and
        // restoring walk speed 0.2 and fly speed 0.1.
        new BukkitRunnable() {
            @Override
            public void run() {
                blockAbove.getBlock().setType(Material.AIR);
                p.setSwimming(false);
                p.setWalkSpeed(0.2f);
                p.setFlySpeed(0.1f);
            }
        }.runTaskLater(Fallingplugin.getPlugin(Fallingplugin.class), 1*20L);
    }
}
