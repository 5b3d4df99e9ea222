/*
 * Puts each joining player into one rank team on a single shared scoreboard, picked by the first
 * rank permission they hold, and colors their display name with that team's prefix. onEnable must
 * run first: it builds the scoreboard, creates the ten teams with their prefixes and registers the
 * join listener. Each join then adds the player to a team and gives the scoreboard to everyone
 * online.
 */
package midanor.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener{
	
	/**
	 * Set in onEnable; setPrefix relies on it being non-null and holding all ten teams.
	 */
	Scoreboard sb;
	
	public void onEnable() {
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		sb.registerNewTeam("00Admin");
		sb.registerNewTeam("01Dev");
		sb.registerNewTeam("02SrMod");
		sb.registerNewTeam("03Mod");
		sb.registerNewTeam("04Sup");
		sb.registerNewTeam("05Builder");
		sb.registerNewTeam("06YouTuber");
		sb.registerNewTeam("07PremiumPlus");
		sb.registerNewTeam("08Premium");
		sb.registerNewTeam("09Spieler");
		
		sb.getTeam("00Admin").setPrefix("§4Admin §7| §4");
		sb.getTeam("01Dev").setPrefix("§bDev §7| §b");
		sb.getTeam("02SrMod").setPrefix("§cSrMod §7| §c");
		sb.getTeam("03Mod").setPrefix("§cMod §7| §c");
		sb.getTeam("04Sup").setPrefix("§9Sup §7| §9");
		sb.getTeam("05Builder").setPrefix("§2Builder §7| §2");
		sb.getTeam("06YouTuber").setPrefix("§5");
		sb.getTeam("07PremiumPlus").setPrefix("§e");
		sb.getTeam("08Premium").setPrefix("§6");
		sb.getTeam("09Spieler").setPrefix("§8");
		
		Bukkit.getPluginManager().registerEvents(this, this);
		
		}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());
		
	}
	private void setPrefix(Player p) {
		String team = "";
		// Checks go from highest rank down, so a player with both rang.admin and rang.mod lands in
		// 00Admin; anyone without a listed permission falls to 09Spieler.
		if (p.hasPermission("rang.admin")) 
			team = "00Admin";
		else if(p.hasPermission("rang.dev"))
		team = "01Dev";
		else if(p.hasPermission("rang.srmod"))
		team = "02SrMod";
		else if (p.hasPermission("rang.mod"))
		team = "03Mod";
		else if (p.hasPermission("rang.sup"))
		team = "04Sup";
		else if (p.hasPermission("rang.builder"))
		team = "05Builder";
		else if (p.hasPermission("rang.youtuber"))
		team = "06YouTuber";
		else if (p.hasPermission("rang.premiumplus"))
		team = "07PremiumPlus";
		else if (p.hasPermission("rang.premium"))
		team = "08Premium";
		else
		team = "09Spieler";
		
		sb.getTeam(team).addPlayer(p);
		
		// The trailing §f resets the color after the name, e.g. "§4Admin §7| §4Steve§f".
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName() + "§f");
		// Every online player, not just the newcomer, gets the board again.
		for (Player all : Bukkit.getOnlinePlayers())
		all.setScoreboard(sb);
		
		
		}
		

	}
