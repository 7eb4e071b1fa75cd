package in.prilevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import in.prilevex.client.model.Modelarmadillo;
import in.prilevex.client.model.Modelspider;
import in.prilevex.client.particle.PotassiumpermanganatechParticle;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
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
			if (!id.namespace().equals("invlate"))
				continue;
			EntityRenderer<?> renderer = Minecraft.getInstance().entityRenderDispatcher.renderers.get(BuiltInRegistries.ENTITY_TYPE.get(id));
			assertNotNull(renderer, id.toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> livingRenderer && livingRenderer.getModel() != null)
				living++;
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
		}
		assertEquals(37, living);
		assertEquals(19, thrown);
		assertNotNull(((Modelspider<?>) model(InvlateModEntities.SUSSPIDER.get())).body);
		assertNotNull(((Modelarmadillo<?>) model(InvlateModEntities.SUSARMADILLO.get())).body);
	}

	static Object model(EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().entityRenderDispatcher.renderers.get(type)).getModel();
	}

	@Test
	void potassiumPermanganateParticleHasAProvider() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(InvlateModParticleTypes.POTASSIUMPERMANGANATECH.get());
		assertInstanceOf(PotassiumpermanganatechParticle.class, provider.createParticle(InvlateModParticleTypes.POTASSIUMPERMANGANATECH.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}
}
