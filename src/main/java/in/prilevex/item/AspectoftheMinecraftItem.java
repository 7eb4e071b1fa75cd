/*
 * An item that runs a procedure with the player and their position on every right-click.
 */
package in.prilevex.item;

import in.prilevex.procedures.AspectoftheMinecraftPriShchielchkiePKMProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AspectoftheMinecraftItem extends Item {
	public AspectoftheMinecraftItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Default handling runs first and its result is returned unchanged, so the procedure
		// cannot change the interaction's outcome. Use fires on both the client and the server, so
		// the procedure runs on both.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AspectoftheMinecraftPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
