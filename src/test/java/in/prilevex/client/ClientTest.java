/*
 * Checks client registrations: each entity type in the "invlate" namespace has a renderer, with
 * exact counts of living renderers that carry a model and of thrown-item renderers. The crimson
 * arrow renderer is checked to align its model with the arrow's flight. The potassium permanganate
 * particle type is checked to have a provider that builds the matching particle class. The mod is
 * loaded once, before the first test.
 */
package in.prilevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import in.prilevex.client.model.Modelarmadillo;
import in.prilevex.client.model.Modelspider;
import in.prilevex.client.particle.PotassiumpermanganatechParticle;
import in.prilevex.entity.CrimsonarrowprojEntity;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModParticleTypes;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeHasARendererMadeFromItsBakedLayers() {
		int living = 0, thrown = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Vanilla and other namespaces are skipped, so only the mod's own entity types are
			// counted.
			if (!id.namespace().equals("invlate"))
				continue;
			EntityRenderer<?> renderer = Minecraft.getInstance().entityRenderDispatcher.renderers.get(BuiltInRegistries.ENTITY_TYPE.get(id));
			assertNotNull(renderer, id.toString());
			// A living renderer whose getModel() is null is not counted, so the total below only
			// includes renderers that have built their model.
			if (renderer instanceof LivingEntityRenderer<?, ?> livingRenderer && livingRenderer.getModel() != null)
				living++;
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
		}
		// Both counts are exact, so adding or removing a mod entity type means updating them;
		// EntitiesTest expects the same 37 living types.
		assertEquals(37, living);
		assertEquals(19, thrown);
		// The casts fail with ClassCastException if either mob's renderer switches to a different
		// model class.
		assertNotNull(((Modelspider<?>) model(InvlateModEntities.SUSSPIDER.get())).body);
		assertNotNull(((Modelarmadillo<?>) model(InvlateModEntities.SUSARMADILLO.get())).body);
	}

	/**
	 * Assumes the renderer is a LivingEntityRenderer; the cast fails for thrown-item or other
	 * renderers.
	 */
	static Object model(EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().entityRenderDispatcher.renderers.get(type)).getModel();
	}

	@Test
	void crimsonArrowIsDrawnAlongItsFlight() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer archer = new ServerPlayer(level);
		// Non-zero yaw and pitch give a motion with components on all three axes, so an
		// axis-aligned pose cannot pass by chance.
		archer.setYRot(30);
		archer.setXRot(-20);
		CrimsonarrowprojEntity arrow = CrimsonarrowprojEntity.shoot(level, archer, level.getRandom(), 1, 5);
		List<Matrix4f> drawn = new ArrayList<>();
		// The matrix on top of the stack is copied just before each pop, so drawn.get(0) is the
		// pose of the first push/pop pair the renderer completes.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void popPose() {
				drawn.add(new Matrix4f(last().pose()));
				super.popPose();
			}
		};
		((EntityRenderer<CrimsonarrowprojEntity>) Minecraft.getInstance().entityRenderDispatcher.renderers.get(arrow.getType())).render(arrow, 0, 1, poseStack, type -> null, 0);
		// The model's local +Y axis is carried through that pose as a direction, ignoring
		// translation.
		Vector3f along = drawn.get(0).transformDirection(new Vector3f(0, 1, 0));
		Vec3 motion = arrow.getDeltaMovement();
		// The absolute value of the dot product accepts a model pointing with or against the
		// motion, and because along is not normalized, the pose must also keep that axis at unit
		// length to reach 1 within 1e-5.
		assertEquals(1, Math.abs(along.dot(new Vector3f((float) motion.x, (float) motion.y, (float) motion.z).normalize())), 1e-5);
	}

	@Test
	void potassiumPermanganateParticleHasAProvider() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(InvlateModParticleTypes.POTASSIUMPERMANGANATECH.get());
		// The particle is requested at (1, 2, 3) with zero velocity; only the class of the result
		// is checked.
		assertInstanceOf(PotassiumpermanganatechParticle.class, provider.createParticle(InvlateModParticleTypes.POTASSIUMPERMANGANATECH.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}
}
