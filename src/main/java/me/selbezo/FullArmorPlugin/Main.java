/*
 * Enables the plugin by building one executor per armor material, six in all; each constructor
 * binds itself to its own command, so no instance is kept here.
 */
package me.selbezo.FullArmorPlugin;

import me.selbezo.FullArmorPlugin.commands.FullChainmailArmor;
import me.selbezo.FullArmorPlugin.commands.FullDiamondArmor;
import me.selbezo.FullArmorPlugin.commands.FullGoldArmor;
import me.selbezo.FullArmorPlugin.commands.FullIronArmor;
import me.selbezo.FullArmorPlugin.commands.FullLeatherArmor;
import me.selbezo.FullArmorPlugin.commands.FullNetheriteArmor;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Every command named in the executor constructors must be declared in plugin.yml, or
     * getCommand returns null and enabling fails.
     */
    public void onEnable(){
        new FullNetheriteArmor(this);
        new FullDiamondArmor(this);
        new FullIronArmor(this);
        new FullGoldArmor(this);
        new FullChainmailArmor(this);
        new FullLeatherArmor(this);
    }
}
