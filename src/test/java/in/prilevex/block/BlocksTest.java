/*
 * Checks block behaviour through a server level: breaking ash diamond ore leaves air and one
 * experience orb. Ticking a server-side player swaps stone below it for malachite deepslate within
 * fixed bounds, and a client-side player never writes a block. Olird grass takes its tint from the
 * biome, or from the grass colour map when there is no level or it is an item. The mod is loaded
 * once before any test, so every InvlateModBlocks supplier can be resolved with get().
 */
package in.prilevex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.prilevex.init.InvlateModBlocks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once per class, before the first test, because every registry supplier used below
		// needs the mod loaded.
		ModLoader.load();
	}

	@Test
	void breakingAshDiamondOreLeavesAnOrbWorth15() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(3, 20, -7);
		BlockState ore = InvlateModBlocks.ASH_DIAMOND_ORE.get().defaultBlockState();
		level.setBlock(pos, ore, 3);
		// The orb must appear at the block's own integer coordinates (3, 20, -7), not at the block
		// centre, and it must be the only entity in the level.
		ore.getBlock().onDestroyedByPlayer(ore, level, pos, new Player(level), true, level.getFluidState(pos));
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		List<Entity> entities = level.getAllEntities();
		assertEquals(1, entities.size());
		ExperienceOrb orb = (ExperienceOrb) entities.get(0);
		assertEquals(15, orb.getValue());
		assertEquals(List.of(3.0, 20.0, -7.0), List.of(orb.getX(), orb.getY(), orb.getZ()));
	}

	@Test
	void tickingPlayerGetsMalachiteDepositsInStoneBelow() {
		Block stone = InvlateModBlocks.MALACHITESTONE.get();
		// Index 98 - y picks the layer for y 92 to 98: y 98 gives WATER, y 94 gives GRANITE (index
		// 4) and y 92 gives AIR, so stone starts at y 91 and extends downward.
		List<Block> layers = List.of(Blocks.WATER, Blocks.DIRT, Blocks.DIORITE, Blocks.ANDESITE, Blocks.GRANITE, Blocks.TUFF, Blocks.AIR);
		Map<BlockPos, BlockState> replaced = new HashMap<>();
		ServerLevel level = new ServerLevel(new MinecraftServer()) {
			@Override
			public BlockState getBlockState(BlockPos pos) {
				BlockState placed = super.getBlockState(pos);
				// A position that was actually written, or any position above y 98, returns the
				// stored state, so a deposit read back after placement is seen as such and not as
				// stone again.
				if (placed.getBlock() != Blocks.AIR || pos.getY() > 98)
					return placed;
				return (pos.getY() > 91 ? layers.get(98 - pos.getY()) : stone).defaultBlockState();
			}

			@Override
			public boolean setBlock(BlockPos pos, BlockState state, int flags) {
				// This records the pre-write state through the overridden getBlockState, so it
				// holds the synthesized layer; a second write to the same position would record
				// deepslate and fail the stone check below.
				replaced.put(pos, getBlockState(pos));
				return super.setBlock(pos, state, flags);
			}
		};
		Player player = new Player(level);
		// The player stands at y 100, above the whole synthesized column, in block column (10,
		// -21).
		player.setPos(10.5, 100, -20.5);
		for (int i = 0; i < 400; i++)
			player.tick();
		assertFalse(replaced.isEmpty());
		replaced.forEach((pos, old) -> {
			assertSame(stone, old.getBlock(), pos.toString());
			assertSame(InvlateModBlocks.MALACHITE_DEEPSLATE.get(), level.getBlockState(pos).getBlock());
			// 91 is the highest stone layer, so deposits may reach the top of the stone but never
			// the tuff or the layers above it.
			assertTrue(pos.getY() >= 48 && pos.getY() <= 91, pos.toString());
			// The centre (10, -21) is the floored player position: floor(10.5) = 10 and
			// floor(-20.5) = -21, which is why z is offset by +21.
			assertTrue(Math.abs(pos.getX() - 10) <= 64 && Math.abs(pos.getZ() + 21) <= 64, pos.toString());
		});
	}

	@Test
	void clientPlayersGetNoDeposits() {
		Player player = new Player(new ClientLevel() {
			@Override
			public boolean setBlock(BlockPos pos, BlockState state, int flags) {
				// Any block write caused by a client-level player fails the test and reports the
				// position.
				throw new AssertionError(pos);
			}
		});
		for (int i = 0; i < 400; i++)
			player.tick();
	}

	@Test
	void olirdGrassTakesTheGrassColourOfItsBiome() {
		int[] grassColourMap = new int[256 * 256];
		// Every colour map entry holds the same value, so the fallback colour does not depend on
		// the coordinates used to look it up.
		Arrays.fill(grassColourMap, 0x91BD59);
		GrassColor.init(grassColourMap);
		ServerLevel plains = new ServerLevel(new MinecraftServer()), swamp = new ServerLevel(new MinecraftServer());
		plains.biome.grassColor = 0x79C05A;
		swamp.biome.grassColor = 0x6A7039;
		BlockState grass = InvlateModBlocks.OLIRD_GRASS.get().defaultBlockState();
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		assertEquals(0x79C05A, colors.getColor(grass, plains, new BlockPos(0, 64, 0), 0));
		assertEquals(0x6A7039, colors.getColor(grass, swamp, new BlockPos(0, 64, 0), 0));
		// With neither a level nor a position, the block colour falls back to the colour map, as
		// the item colour on the next line does.
		assertEquals(0x91BD59, colors.getColor(grass, null, null, 0));
		assertEquals(0x91BD59, Minecraft.getInstance().getItemColors().getColor(new ItemStack(grass.getBlock()), 0));
	}
}
