// Stand-in for the Bukkit server API: a player, implemented by the server.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    Location getLocation();

    World getWorld();
}
