/*
 * Registers the body-layer definitions of seven client model classes with Forge on the mod event
 * bus. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, so a renderer
 * that bakes that location gets the matching geometry.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.client.model.Modelchildfemale1saggybottom;
import net.mcreator.veridore.client.model.Modeldragon;
import net.mcreator.veridore.client.model.Modelheadlesshorsman;
import net.mcreator.veridore.client.model.Modelhorse;
import net.mcreator.veridore.client.model.Modelplayer;
import net.mcreator.veridore.client.model.Modelspider;
import net.mcreator.veridore.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, where the client model classes it
 * references are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Veridore1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each one keys a separate location. A
		// model class with no line here gets no layer definition from this method.
		event.registerLayerDefinition(Modelchildfemale1saggybottom.LAYER_LOCATION, Modelchildfemale1saggybottom::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelheadlesshorsman.LAYER_LOCATION, Modelheadlesshorsman::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
