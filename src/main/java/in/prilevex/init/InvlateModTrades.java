/*
 * Adds extra villager trades as each profession's trade table is built: masons get marble trades,
 * and weaponsmiths and toolsmiths trade emeralds plus a second item for apprentice weapons and
 * tools. @EventBusSubscriber registers the static handler on the event bus, and the event fires
 * once per profession. Each branch checks the event type and appends to the trade list for one
 * villager level, so vanilla offers stay in place.
 */
package in.prilevex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class InvlateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(2) is apprentice, 3 journeyman and 4
		// expert; the two mason blocks both run for one event.
		if (event.getType() == VillagerProfession.MASON) {
			// Two costs here: 2 marble ore plus a potion buy 5 marble, with 5 uses before restock,
			// 10 villager XP and a 0.05 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(InvlateModBlocks.MARBLE_ORE.get(), 2), new ItemStack(Items.POTION),
							new ItemStack(InvlateModBlocks.MARBLE.get(), 5), 5, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			// Single-cost form: 1 marble buys 1 marble bricks, 8 uses, 5 XP.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(InvlateModBlocks.MARBLE.get()),
							new ItemStack(InvlateModBlocks.MARBLE_BRICKS.get()), 8, 5, 0.03f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 17), new ItemStack(InvlateModItems.WOODENKNIFE.get()),
							new ItemStack(InvlateModItems.APPRENTICE_KNIFE.get()), 3, 5, 0.07f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 21), new ItemStack(InvlateModItems.COPPE_HOE.get()),
							new ItemStack(InvlateModItems.APPRENTICE_SABER.get()), 3, 5, 0.09f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(InvlateModItems.PIDER_FANG_SWORD.get()),
							new ItemStack(InvlateModItems.APPRENTICE_LIGHT_SWORD.get()), 4, 5, 0.1f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(InvlateModItems.LAPIS_LAZULI_SWORD.get()),
							new ItemStack(InvlateModItems.APPRENTICE_SWORD.get()), 6, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// One use before restock and 30 XP; the 0.5 multiplier makes demand shift this
			// 48-emerald price far more than the 0.05 to 0.1 trades do.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48),
					new ItemStack(InvlateModItems.LAPIS_LAZULI_AXE.get()), new ItemStack(InvlateModItems.APPRENTICE_BATTLE_AXE.get()), 1, 30, 0.5f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.STONE_AXE),
							new ItemStack(InvlateModItems.APPRENTICE_AXE.get()), 6, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(InvlateModItems.LAPIS_LAZULI_PICKAXE.get()),
							new ItemStack(InvlateModItems.APPRENTICE_PICKAXE.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(InvlateModItems.VURMAZUM_PICKAXE.get()),
					new ItemStack(InvlateModItems.APPRENTICE_HAMMER.get()), 2, 5, 0.05f));
		}
	}
}
