// Stand-in for a server: enables the plugin, adds an op and hands its listener one hit.
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import com.dravivo.antirangehack.AntiRangeHack;
new AntiRangeHack().onEnable();
Bukkit.getOnlinePlayers().add(new Player("Op", 0, 0, 0, true));
((AntiRangeHack) Bukkit.listener).onDamage(new EntityDamageByEntityEvent(new Player("Steve", 3, 0, 4, false), new Player("Alex", 0, 0, 0, false)));
/exit
