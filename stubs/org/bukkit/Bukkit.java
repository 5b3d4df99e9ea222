// Stand-in for the Bukkit server: loads the plug-in from plugin.yml, then lets players join.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	static Bukkit server = new Bukkit();
	static List<Player> online = new ArrayList<Player>();
	List<Listener> listeners = new ArrayList<Listener>();
	
	public static Bukkit getScoreboardManager() {
		return server;
	}
	public static Bukkit getPluginManager() {
		return server;
	}
	public static List<Player> getOnlinePlayers() {
		return online;
	}
	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}
	/**
	 * The plugin argument is ignored here, while Bukkit ties each listener to its plugin.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) {
		listeners.add(l);
	}
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		((JavaPlugin) Class.forName(yml.match().group(1)).getConstructor().newInstance()).onEnable();
		for (String a : args) {
			String[] s = a.split("[=,]");
			Player p = new Player(s[0], Arrays.asList(s).subList(1, s.length));
			online.add(p);
			// Every annotated method gets the join event, whatever its parameter type, unlike
			// Bukkit, which dispatches by event class.
			for (Listener l : server.listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, new PlayerJoinEvent(p));
			System.out.println(p.displayName);
		}
		System.out.print(online.get(0).scoreboard);
	}
}
