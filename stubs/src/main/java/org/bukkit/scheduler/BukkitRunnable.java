// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Native here, so calls throw UnsatisfiedLinkError; Bukkit schedules run() after delay ticks.
     */
    public native BukkitTask runTaskLater(Plugin plugin, long delay);
}
