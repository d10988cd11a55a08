// Does Forge's and the game's part: loads the mod, then puts new players' daggers on cooldown.
import net.mcreator.parryingdaggers.ParrydaggersMod;
import net.mcreator.parryingdaggers.init.ParrydaggersModTabs;
import net.mcreator.parryingdaggers.procedures.ParrydaggercooldownProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Class.forName("net.mcreator.parryingdaggers.init.ParrydaggersModGameRules");
		new ParrydaggersMod();
		var tab = ParrydaggersModTabs.TAB_PARRYING_DAGGERS;
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab: " + (item.tab == tab)));
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().m_41720_().getClass().getSimpleName());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet() + ", game rules " + GameRules.DEFAULTS);
		for (String arg : args) {
			// Minecraft's Player is abstract and needs a level and a game profile, so it could not
			// be built this way.
			var player = new Player();
			player.getPersistentData().m_128347_("parrydaggercooldown", Double.parseDouble(arg));
			ParrydaggercooldownProcedure.execute(player);
			System.out.println(arg + ": " + ForgeRegistries.ITEMS.values().stream().map(player.m_36335_()::get).toList());
		}
	}
}
