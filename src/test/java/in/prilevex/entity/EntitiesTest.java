/*
 * Checks mod entities against a level shared by the class: each living type in the "invlate"
 * namespace, 37 in all, starts with positive maximum health and at full health. A joru_0
 * broadcasts a defeat message and drops nine apples where it dies, but drops nothing from
 * non-lethal damage. Two mob effects apply attribute changes only while active, and those changes
 * are removed when the effect expires or is removed.
 */
package in.prilevex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModMobEffects;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer());
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		int living = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// create may give a non-living entity or null; instanceof is false for both, so those
			// types are skipped and not counted.
			if (!id.namespace().equals("invlate") || !(BuiltInRegistries.ENTITY_TYPE.get(id).create(level) instanceof LivingEntity entity))
				continue;
			living++;
			assertTrue(entity.getMaxHealth() > 0, id.toString());
			// Health must equal maximum health at creation, so an attribute missing at spawn shows
			// up here.
			assertEquals(entity.getMaxHealth(), entity.getHealth(), id.toString());
		}
		assertEquals(37, living);
	}

	@Test
	void joru0DyingBroadcastsAndDropsNineApples() {
		// A fresh level keeps the entity list free of entities from other tests.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		LivingEntity joru = InvlateModEntities.JORU_0.get().create(level);
		joru.setPos(4, 65, 9);
		DamageSource attack = new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK));
		joru.hurt(attack, 50);
		// 50 damage does not kill it, so nothing has been dropped; the joru itself was never added
		// to the level.
		assertTrue(level.getAllEntities().isEmpty());
		joru.hurt(attack, 1000);
		// The defeat message must be the first broadcast in this level.
		assertEquals("\u00A7ajoru_0 was defeated!", level.getServer().getPlayerList().broadcastMessages.get(0).getString());
		List<Entity> drops = level.getAllEntities();
		assertEquals(9, drops.size());
		for (Entity drop : drops) {
			assertEquals(Items.APPLE, ((ItemEntity) drop).getItem().getItem());
			// Every apple appears exactly at the death position (4, 65, 9), without scatter.
			assertEquals(List.of(4.0, 65.0, 9.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		}
	}

	@Test
	void effectsApplyTheirAttributeModifiersWhileTheyLast() {
		LivingEntity spider = InvlateModEntities.SUSSPIDER.get().create(level);
		double armor = spider.getAttributeValue(Attributes.ARMOR), jump = spider.getAttributeValue(Attributes.JUMP_STRENGTH);
		// Armor boost lasts only 2 ticks at amplifier 0, and anti-jump lasts 100 ticks, so the two
		// can be checked for expiry and removal separately.
		spider.addEffect(new MobEffectInstance(InvlateModMobEffects.ARMOR_BOOST, 2, 0, false, true));
		spider.addEffect(new MobEffectInstance(InvlateModMobEffects.ANTI_JUMP, 100, 0, false, true));
		assertEquals(armor + 2, spider.getAttributeValue(Attributes.ARMOR));
		// While anti-jump is active, jump strength is driven all the way to 0.
		assertEquals(0, spider.getAttributeValue(Attributes.JUMP_STRENGTH));
		spider.tick();
		spider.tick();
		// Two ticks use up the 2-tick duration, so the effect and its +2 armor are both gone.
		assertFalse(spider.hasEffect(InvlateModMobEffects.ARMOR_BOOST));
		assertEquals(armor, spider.getAttributeValue(Attributes.ARMOR));
		spider.removeEffect(InvlateModMobEffects.ANTI_JUMP);
		// Removing anti-jump directly must restore the original jump strength.
		assertEquals(jump, spider.getAttributeValue(Attributes.JUMP_STRENGTH));
	}
}
