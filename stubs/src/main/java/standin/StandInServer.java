/*
 * Stand-in server, not a Bukkit server: only the host's part that this plug-in needs. It loads the plug-in
 * (its jar or classes folder) in a class loader of its own, reads its plugin.yml, creates the class that main:
 * names and calls onEnable; then it runs each line typed on standard input as one player's command and prints
 * the items that the command dropped in the world, and where they landed.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    private final List<Item> items = new ArrayList<>();
    private final World world = (location, itemStack) -> {
        Item item = new Item(itemStack, new Location(location.getX() + Math.random() - 0.5,
                location.getY() + Math.random() - 0.5, location.getZ() + Math.random() - 0.5));
        items.add(item);
        return item;
    };
    private final Location spawn = new Location(0, 64, 0);
    private final Player player = new Player() {
        @Override
        public Location getLocation() {
            return spawn;
        }

        @Override
        public World getWorld() {
            return world;
        }
    };
    private final JavaPlugin plugin;

    public StandInServer(Path pluginPath) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {pluginPath.toUri().toURL()}, getClass().getClassLoader());
        Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
    }

    public Player getPlayer() {
        return player;
    }

    /** Runs a line that the player typed; returns the items that it dropped, or null if no command has its name. */
    public List<Item> type(String line) {
        String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
        PluginCommand command = plugin.getCommand(words[0]);
        if (command == null) {
            return null;
        }
        int before = items.size();
        command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
        return new ArrayList<>(items.subList(before, items.size()));
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(Paths.get(args[0]));
        System.out.printf("The player stands at %.2f %.2f %.2f; type a command, such as /fullironarmor%n",
                server.spawn.getX(), server.spawn.getY(), server.spawn.getZ());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            List<Item> dropped = server.type(line);
            if (dropped == null) {
                System.out.println("Unknown command: " + line);
                continue;
            }
            for (Item item : dropped) {
                Location at = item.getLocation();
                System.out.printf("%s landed at %.2f %.2f %.2f%n",
                        item.getItemStack().getType(), at.getX(), at.getY(), at.getZ());
            }
        }
    }
}
