// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Abstract here, whereas Bukkit's Location is a concrete class.
 */
public abstract class Location {
    public abstract Location add(double x, double y, double z);
    public abstract Block getBlock();
}
