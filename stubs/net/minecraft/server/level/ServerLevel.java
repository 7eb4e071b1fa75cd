// Stand-in for Minecraft's ServerLevel: a server-side level that keeps the entities added to it, ticks them (dropping the removed ones), keeps the block entity updates it sends, and runs its scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Records the tag of each block entity's update packet instead of sending it to players in range
 * as Minecraft's server level does.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	public final List<CompoundTag> blockEntityUpdates = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.time() > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				tick.block().tick(state, this, tick.pos(), getRandom());
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Sends nothing and always returns 0, where Minecraft's server level sends the particles to
	 * nearby players and returns how many it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = getBlockEntity(pos);
		if (blockEntity != null && blockEntity.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet)
			blockEntityUpdates.add(packet.getTag());
	}
}
