// Stand-in for Minecraft's VillagerTrades: each profession's trades by level (1 to 5); the stand-in has no vanilla trades.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	static {
		// Only these three professions get keys, unlike vanilla, which lists every profession that
		// trades.
		for (VillagerProfession profession : List.of(VillagerProfession.MASON, VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH)) {
			Map<Integer, List<ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(profession, levels);
		}
	}

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
