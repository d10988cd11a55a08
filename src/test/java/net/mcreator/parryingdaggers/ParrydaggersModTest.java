/*
 * JUnit checks on what constructing the mod registers. The class-level setup builds the mod once,
 * so all tests read the same static registries. The tests cover the dagger items and their tab,
 * the game-rule defaults, the cooldown procedure and the parrystart sound.
 */
package net.mcreator.parryingdaggers;

import static org.junit.Assert.*;

import net.mcreator.parryingdaggers.init.ParrydaggersModTabs;
import net.mcreator.parryingdaggers.procedures.ParrydaggercooldownProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParrydaggersModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Class.forName initializes the game-rules class, running the static setup that
		// registersGameRules expects to have filled GameRules.DEFAULTS.
		Class.forName("net.mcreator.parryingdaggers.init.ParrydaggersModGameRules");
		new ParrydaggersMod();
	}

	@Test
	public void registersDaggersInTheirTab() {
		var tab = ParrydaggersModTabs.TAB_PARRYING_DAGGERS;
		for (String tier : "Wooden Stone Iron Diamond Netherite".split(" ")) {
			// For "Iron" the key is "parrydaggers:iron_parrying_dagger", and the class must be
			// IronParryingDaggerItem.
			var item = ForgeRegistries.ITEMS.get("parrydaggers:" + tier.toLowerCase() + "_parrying_dagger");
			assertEquals(tier + "ParryingDaggerItem", item.getClass().getSimpleName());
			assertSame(tab, item.tab);
		}
		assertEquals("tabparrying_daggers", tab.label);
		assertSame(ForgeRegistries.ITEMS.get("parrydaggers:iron_parrying_dagger"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void registersGameRules() {
		// The whole map is compared as text, so the values and the order the two rules were
		// registered in must both match.
		assertEquals("{parryNegatesAllDamage=true, parryDamageReduction=80}", GameRules.DEFAULTS.toString());
	}

	@Test
	public void cooldownPutsEveryDaggerOnStoredTicks() {
		var player = new Player();
		player.getPersistentData().m_128347_("parrydaggercooldown", 39.9);
		ParrydaggercooldownProcedure.execute(player);
		// A stored 39.9 must come out as 39 ticks on each registered item, so the fraction is
		// dropped.
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(39, (int) player.m_36335_().get(item)));
		// A non-player entity and null must both be accepted without throwing.
		ParrydaggercooldownProcedure.execute(new Entity());
		ParrydaggercooldownProcedure.execute(null);
	}

	@Test
	public void soundHasItsEntry() throws Exception {
		assertEquals("parrydaggers:parrystart", ForgeRegistries.SOUND_EVENTS.get("parrydaggers:parrystart").location().toString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/parrydaggers/sounds.json").readAllBytes()).contains("\"parrystart\":"));
	}
}
