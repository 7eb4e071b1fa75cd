/*
 * Registers a boolean player-category game rule, default true, during common setup and keeps its
 * key for later lookups.
 */
package in.prilevex.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InvlateModGameRules {
	/**
	 * Null until common setup fires, so reads before then get null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> RP_GMODE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		RP_GMODE = GameRules.register("rPGmode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
