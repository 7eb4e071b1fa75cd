package in.prilevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.prilevex.init.InvlateModGameRules;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InvlateModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static long count(Registry<?> registry) {
		// Only ids in the "invlate" namespace are counted, so vanilla or other entries in the same
		// registry never change these totals.
		return registry.keySet().stream().filter(id -> id.namespace().equals("invlate")).count();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("invlate", path);
	}

	@Test
	void registersEffectsSoundsAndParticle() {
		for (String effect : List.of("magic_fatigue", "triple_strike", "zagroalexpixellenpotion", "armor_boost", "anti_jump"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id(effect)), effect);
		// Exact totals: adding or removing an effect or sound fails these until the numbers here
		// are updated.
		assertEquals(5, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(34, count(BuiltInRegistries.SOUND_EVENT));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("music_disc.rilakey")));
		// The ".ogg" suffix is part of the registered path and is matched exactly.
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("drok1.ogg")));
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(id("potassiumpermanganatech")));
	}

	@Test
	void rpgModeRuleIsOnInANewLevel() {
		// A fresh level with no rule changes must report RP_GMODE as true, so the rule's default
		// is on.
		assertTrue(new ServerLevel(new MinecraftServer()).getGameRules().getBoolean(InvlateModGameRules.RP_GMODE));
	}
}
