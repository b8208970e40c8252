/*
 * Bukkit plugin entry point that, on enable, registers the fall-damage listener with the server's
 * plugin manager.
 */
package xyz.quavimex.fallingplugin;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.quavimex.fallingplugin.event.FallDamageEvent;

public final class Fallingplugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new FallDamageEvent(), this);
    }

    @Override
    public void onDisable() {
    }
}
