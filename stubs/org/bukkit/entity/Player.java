// Stand-in for Bukkit's Player: a name and its permissions.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name;
	List<String> perms;
	public String displayName;
	public Scoreboard scoreboard;
	
	public Player(String name, List<String> perms) {
		this.name = name;
		this.perms = perms;
	}
	public String getName() {
		return name;
	}
	/**
	 * Only the listed names count, unlike Bukkit, which also applies permission defaults.
	 */
	public boolean hasPermission(String perm) {
		return perms.contains(perm);
	}
	public void setDisplayName(String name) {
		displayName = name;
	}
	public void setScoreboard(Scoreboard sb) {
		scoreboard = sb;
	}
}
