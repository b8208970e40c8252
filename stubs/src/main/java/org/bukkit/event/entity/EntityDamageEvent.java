// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public abstract class EntityDamageEvent {
    public abstract Entity getEntity();
    public abstract DamageCause getCause();
    public enum DamageCause {
        /**
         * Only FALL exists here; Bukkit's DamageCause has many causes.
         */
        FALL
    }
}
