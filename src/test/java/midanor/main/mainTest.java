/*
 * Joins three players through the stub server, the last with both permissions, and checks her
 * prefixed display name and the order of the tab list.
 */
package midanor.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class mainTest {
	public void testJoin() throws Exception {
		Bukkit.main(new String[] {"Cem", "Ben=rang.mod", "Anna=rang.mod,rang.admin"});
		Player p = Bukkit.getOnlinePlayers().get(2);
		assert p.displayName.equals("§4Admin §7| §4Anna§f") : p.displayName;
		String tab = p.scoreboard.toString();
		assert tab.equals("§4Admin §7| §4Anna\n§cMod §7| §cBen\n§8Cem\n") : tab;
	}
}
