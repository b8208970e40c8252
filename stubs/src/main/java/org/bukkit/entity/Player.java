// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public interface Player extends Entity {
    Location getLocation();
    void setVelocity(Vector velocity);
    void setWalkSpeed(float value);
    void setFlySpeed(float value);
    void setSwimming(boolean swimming);
}
