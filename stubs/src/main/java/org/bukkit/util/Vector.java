// Bukkit API stand-in.
package org.bukkit.util;

public class Vector {
    public Vector(int x, int y, int z) {
    }
}
