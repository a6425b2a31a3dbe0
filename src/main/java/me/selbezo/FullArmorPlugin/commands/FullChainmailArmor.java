/*
 * Gives the sending player a full chainmail set by dropping boots, chestplate, leggings and helmet
 * as item entities at their feet; the constructor wires this executor to its command.
 */
package me.selbezo.FullArmorPlugin.commands;

import me.selbezo.FullArmorPlugin.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class FullChainmailArmor implements CommandExecutor {

    private Main plugin;

    public FullChainmailArmor(Main plugin){
        this.plugin = plugin;
        // Needs fullchainmailarmor declared in plugin.yml; otherwise getCommand returns null and
        // construction throws.
        plugin.getCommand("fullchainmailarmor").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {

        // Console and command-block senders are refused with false, which makes Bukkit print the
        // command's usage message.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player) sender;

        Location loc = p.getLocation();
        p.getWorld();
        World w = p.getWorld();

        w.dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_BOOTS));
        w.dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_CHESTPLATE));
        w.dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_LEGGINGS));
        w.dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_HELMET));


        return true;
    }
}
