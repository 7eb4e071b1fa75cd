/*
 * Supplies the client renderer with the shapes of custom entity models by handling NeoForge's
 * layer-definition event, which runs only on the client and on the mod event bus. The one handler
 * gives the event twenty-four pairs, each joining a model class's LAYER_LOCATION key to a
 * reference to that class's createBodyLayer factory. No state is kept here. The event stores the
 * pairs and later calls each factory to build the layer, and renderers then bake models by asking
 * for the same keys.
 */
package in.prilevex.init;

import in.prilevex.client.model.ModelNerezd;
import in.prilevex.client.model.ModelPladead;
import in.prilevex.client.model.Modelarmadillo;
import in.prilevex.client.model.Modelarrow_pladead;
import in.prilevex.client.model.Modelcrimson_arrow_proj;
import in.prilevex.client.model.Modelcrimson_string;
import in.prilevex.client.model.Modelgroalexpixelarrow;
import in.prilevex.client.model.Modelheart;
import in.prilevex.client.model.Modelkrimtan_model;
import in.prilevex.client.model.Modelkrimtan_new;
import in.prilevex.client.model.Modelkrimtan_new2;
import in.prilevex.client.model.Modellet;
import in.prilevex.client.model.Modelliving_heart;
import in.prilevex.client.model.Modelmagnetic_golem;
import in.prilevex.client.model.Modelmalachite_chicken;
import in.prilevex.client.model.Modelmarble_golem;
import in.prilevex.client.model.Modelmarble_golem_new;
import in.prilevex.client.model.Modelnerezd_slab;
import in.prilevex.client.model.Modelrebyta;
import in.prilevex.client.model.Modelred_chicken;
import in.prilevex.client.model.Modelrevant;
import in.prilevex.client.model.Modelsand_mouth;
import in.prilevex.client.model.Modelshotthroughtzombie;
import in.prilevex.client.model.Modelspider;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers our custom entity models with the Minecraft client's rendering system.
// @EventBusSubscriber tells NeoForge to automatically find this class and subscribe
// to its @SubscribeEvent methods, but only on Dist.CLIENT.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvlateModModels {

    // Registers the layer definition (shape/UV data) of every custom model.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each line pairs a model's layer location with the method that builds
        // that model's body layer.
        event.registerLayerDefinition(Modelmarble_golem.LAYER_LOCATION, Modelmarble_golem::createBodyLayer);
        // The method reference is not called while this handler runs. The event keeps it as a
        // supplier and calls it later, so a fault inside a factory shows up only when the layers
        // are built.
        event.registerLayerDefinition(Modelkrimtan_new.LAYER_LOCATION, Modelkrimtan_new::createBodyLayer);
        event.registerLayerDefinition(Modelnerezd_slab.LAYER_LOCATION, Modelnerezd_slab::createBodyLayer);
        event.registerLayerDefinition(Modelrevant.LAYER_LOCATION, Modelrevant::createBodyLayer);
        event.registerLayerDefinition(Modelmagnetic_golem.LAYER_LOCATION, Modelmagnetic_golem::createBodyLayer);
        event.registerLayerDefinition(Modelkrimtan_model.LAYER_LOCATION, Modelkrimtan_model::createBodyLayer);
        event.registerLayerDefinition(Modelmalachite_chicken.LAYER_LOCATION, Modelmalachite_chicken::createBodyLayer);
        event.registerLayerDefinition(Modelred_chicken.LAYER_LOCATION, Modelred_chicken::createBodyLayer);
        // Each key must match the one the entity's renderer passes when it bakes its model,
        // because a renderer that asks for a key missing from this list gets no model.
        event.registerLayerDefinition(Modelshotthroughtzombie.LAYER_LOCATION, Modelshotthroughtzombie::createBodyLayer);
        event.registerLayerDefinition(Modelliving_heart.LAYER_LOCATION, Modelliving_heart::createBodyLayer);
        event.registerLayerDefinition(Modelrebyta.LAYER_LOCATION, Modelrebyta::createBodyLayer);
        event.registerLayerDefinition(Modelgroalexpixelarrow.LAYER_LOCATION, Modelgroalexpixelarrow::createBodyLayer);
        // Modelmarble_golem_new is a separate entry from Modelmarble_golem; which shape an entity
        // shows depends on the key its renderer bakes.
        event.registerLayerDefinition(Modelmarble_golem_new.LAYER_LOCATION, Modelmarble_golem_new::createBodyLayer);
        event.registerLayerDefinition(Modelcrimson_arrow_proj.LAYER_LOCATION, Modelcrimson_arrow_proj::createBodyLayer);
        event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
        event.registerLayerDefinition(Modelarrow_pladead.LAYER_LOCATION, Modelarrow_pladead::createBodyLayer);
        // No entry here depends on another, so adding a model means importing its class and adding
        // one more line in this same form.
        event.registerLayerDefinition(ModelPladead.LAYER_LOCATION, ModelPladead::createBodyLayer);
        event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
        event.registerLayerDefinition(Modelsand_mouth.LAYER_LOCATION, Modelsand_mouth::createBodyLayer);
        event.registerLayerDefinition(Modelcrimson_string.LAYER_LOCATION, Modelcrimson_string::createBodyLayer);
        event.registerLayerDefinition(Modellet.LAYER_LOCATION, Modellet::createBodyLayer);
        // Modelkrimtan_new2, Modelkrimtan_new and Modelkrimtan_model are separate classes, each
        // with its own line. Removing any one of these lines leaves that model's key with no
        // layer.
        event.registerLayerDefinition(Modelkrimtan_new2.LAYER_LOCATION, Modelkrimtan_new2::createBodyLayer);
        event.registerLayerDefinition(ModelNerezd.LAYER_LOCATION, ModelNerezd::createBodyLayer);
        event.registerLayerDefinition(Modelheart.LAYER_LOCATION, Modelheart::createBodyLayer);
    }
}
