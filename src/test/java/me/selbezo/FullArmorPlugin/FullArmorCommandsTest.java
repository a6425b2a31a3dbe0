package me.selbezo.FullArmorPlugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import standin.StandInServer;

class FullArmorCommandsTest {

    @ParameterizedTest
    @CsvSource({"fullnetheritearmor, NETHERITE", "fulldiamondarmor, DIAMOND", "fullironarmor, IRON",
            "fullgoldarmor, GOLDEN", "fullchainmailarmor, CHAINMAIL", "fullleatherarmor, LEATHER"})
    void commandDropsItsMaterialsFourPiecesNearThePlayer(String command, String material) throws Exception {
        // Loads Main through plugin.yml's main entry and enables it, so each case starts with no
        // items dropped.
        StandInServer server = new StandInServer(Paths.get("target/classes"));

        List<Item> dropped = server.type("/" + command);

        Set<Material> types = new HashSet<>();
        for (Item item : dropped) {
            types.add(item.getItemStack().getType());
            assertTrue(item.getLocation().distance(server.getPlayer().getLocation()) < 1);
        }
        // Four items and a matching set of four types mean each piece drops exactly once.
        assertEquals(4, dropped.size());
        assertEquals(Set.of(Material.valueOf(material + "_BOOTS"), Material.valueOf(material + "_CHESTPLATE"),
                Material.valueOf(material + "_LEGGINGS"), Material.valueOf(material + "_HELMET")), types);
    }

    @ParameterizedTest
    @ValueSource(strings = {"fullnetheritearmor", "fulldiamondarmor", "fullironarmor", "fullgoldarmor",
            "fullchainmailarmor", "fullleatherarmor"})
    void commandFromTheConsoleIsRefusedWithoutFailing(String command) {
        Main plugin = new Main();
        plugin.onEnable();

        // An anonymous sender is not a Player.
        assertFalse(plugin.getCommand(command).execute(new CommandSender() {}, command, new String[0]));
    }
}
