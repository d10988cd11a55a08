/*
 * Declares two player-category game rules: parryNegatesAllDamage, a boolean defaulting to true,
 * and parryDamageReduction, an integer defaulting to 80, each exposed as a public key constant.
 */
package net.mcreator.parryingdaggers.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParrydaggersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PARRY_NEGATES_ALL_DAMAGE = GameRules
			.m_46189_("parryNegatesAllDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> PARRY_DAMAGE_REDUCTION = GameRules.m_46189_("parryDamageReduction",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(80));
}
