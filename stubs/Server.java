// Stand-in game server: loads the plugin that plugin.yml names and runs typed commands.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
        String main = yml.split("main: ")[1].split("\\s")[0];
        String commands = yml.split("commands:")[1];
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.replaceFirst("^/", "").split(" ");
            // Any line whose first word is op makes the single player an operator, without the
            // player name the real op command needs.
            if (words[0].equals("op")) {
                player.op = true;
            } else if (!commands.contains("\n  " + words[0] + ":")) {
                System.out.println("Unknown command");
            } else if (!plugin.onCommand(line.startsWith("/") ? player : System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("Usage: /" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
