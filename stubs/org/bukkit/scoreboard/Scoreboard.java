// Stand-in for Bukkit's Scoreboard: its text is the tab list.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {
	TreeMap<String, Team> teams = new TreeMap<String, Team>();
	
	/**
	 * Replaces a team of the same name, where Bukkit throws.
	 */
	public Team registerNewTeam(String name) {
		Team t = new Team();
		teams.put(name, t);
		return t;
	}
	public Team getTeam(String name) {
		return teams.get(name);
	}
	public String toString() {
		String s = "";
		for (Team t : teams.values())
			for (Player p : t.players)
				s += t.prefix + p.getName() + "\n";
		return s;
	}
	public static class Team {
		String prefix = "";
		List<Player> players = new ArrayList<Player>();
		
		public String getPrefix() {
			return prefix;
		}
		public void setPrefix(String prefix) {
			this.prefix = prefix;
		}
		public void addPlayer(Player p) {
			players.add(p);
		}
	}
}
