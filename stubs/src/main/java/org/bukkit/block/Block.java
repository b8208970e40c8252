// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {
    boolean isEmpty();
    void setType(Material type);
}
