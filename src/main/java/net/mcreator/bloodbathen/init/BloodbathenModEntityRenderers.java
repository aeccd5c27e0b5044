/*
 * Binds a renderer class to each of the two registered entity types. The subscriber is limited to
 * Dist.CLIENT, so these renderer classes are referenced only on the client.
 */
package net.mcreator.bloodbathen.init;

import net.mcreator.bloodbathen.client.renderer.BloodbathGojiraRenderer;
import net.mcreator.bloodbathen.client.renderer.GiantBloodbathGojiraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodbathenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloodbathenModEntities.BLOODBATH_GOJIRA.get(), BloodbathGojiraRenderer::new);
		event.registerEntityRenderer(BloodbathenModEntities.GIANT_BLOODBATH_GOJIRA.get(), GiantBloodbathGojiraRenderer::new);
	}
}
