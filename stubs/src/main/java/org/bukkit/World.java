// Stand-in for the Bukkit server API: a world, implemented by the server.
package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public interface World {
    /** Drops the stack near the location, with a small random offset, and returns the dropped item. */
    Item dropItemNaturally(Location location, ItemStack item);
}
