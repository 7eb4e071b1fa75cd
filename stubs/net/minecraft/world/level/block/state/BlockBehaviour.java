// Stand-in for Minecraft's BlockBehaviour: keeps a block's Properties; only what the invlate mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * The destroy time is dropped and only the resistance is kept.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		/**
		 * Only turns off occlusion, while Minecraft also turns off collision.
		 */
		public Properties noCollission() {
			return noOcclusion();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		/**
		 * This setter and each one below ignore their argument and leave the properties unchanged.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties speedFactor(float factor) {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> level) {
			return this;
		}

		public Properties mapColor(MapColor color) {
			return this;
		}
	}
}
