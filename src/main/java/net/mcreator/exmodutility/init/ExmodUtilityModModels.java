/*
 * Registers layer definitions for nine custom models on the client's mod event bus. Each call
 * pairs a model's LAYER_LOCATION key with a reference to its createBodyLayer method. Forge calls
 * that method later to build the model's geometry. Renderers can only bake a layer whose key was
 * registered here.
 */
package net.mcreator.exmodutility.init;

import net.mcreator.exmodutility.client.model.Modelamnjay;
import net.mcreator.exmodutility.client.model.Modelcloud_armor;
import net.mcreator.exmodutility.client.model.Modeldesert_armor;
import net.mcreator.exmodutility.client.model.Modeldragon_armor;
import net.mcreator.exmodutility.client.model.Modelfinale;
import net.mcreator.exmodutility.client.model.Modelgravity_armor;
import net.mcreator.exmodutility.client.model.Modelhealing_armor;
import net.mcreator.exmodutility.client.model.Modelheavy_armor;
import net.mcreator.exmodutility.client.model.Modelsa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExmodUtilityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, not a built definition, so createBodyLayer runs only when
		// Forge gathers the definitions.
		event.registerLayerDefinition(Modeldragon_armor.LAYER_LOCATION, Modeldragon_armor::createBodyLayer);
		event.registerLayerDefinition(Modelgravity_armor.LAYER_LOCATION, Modelgravity_armor::createBodyLayer);
		event.registerLayerDefinition(Modelsa.LAYER_LOCATION, Modelsa::createBodyLayer);
		event.registerLayerDefinition(Modelfinale.LAYER_LOCATION, Modelfinale::createBodyLayer);
		event.registerLayerDefinition(Modelhealing_armor.LAYER_LOCATION, Modelhealing_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcloud_armor.LAYER_LOCATION, Modelcloud_armor::createBodyLayer);
		event.registerLayerDefinition(Modelheavy_armor.LAYER_LOCATION, Modelheavy_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_armor.LAYER_LOCATION, Modeldesert_armor::createBodyLayer);
		// SeRenderer bakes vanilla ModelLayers entries, so none of these nine registrations is
		// needed to draw SE.
		event.registerLayerDefinition(Modelamnjay.LAYER_LOCATION, Modelamnjay::createBodyLayer);
	}
}
