/*
 * Binds each of the sixteen entity types from LootBagsAndCrates1192ModEntities to a renderer
 * factory, on the client only. When Forge posts the renderer-registration event on the mod bus,
 * the handler resolves each RegistryObject and passes it a constructor reference. The game calls
 * that reference later with its own context to build the renderer. The lines mirror the entity
 * fields one to one, so an entity added there without a matching line here is left with no
 * renderer.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.renderer.AchievementnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.Appliedenergistics2nothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.AthropodnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.CreatenothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.ImmersiveengeneeringnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.IndustrialforgegoingnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.MekanismnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.Nothing2Renderer;
import net.mcreator.lootbagsandcrates.client.renderer.Nothing3Renderer;
import net.mcreator.lootbagsandcrates.client.renderer.NothingRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.PowahnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.RefinedstoragenothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.RftoolnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.ThermalseriesnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.TreasureZombieRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.UndeadnothingnessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client rendering classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1192ModEntityRenderers {
	/**
	 * Entity-type registration has already run when this event arrives, so each get() below
	 * returns a built type and does not fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TreasureZombieRenderer::new is not called here. It is stored as a factory and invoked
		// only when the game creates the entity renderers.
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.TREASURE_ZOMBIE.get(), TreasureZombieRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.NOTHING_3.get(), Nothing3Renderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.NOTHING_2.get(), Nothing2Renderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.RFTOOLNOTHINGNESS.get(), RftoolnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.CREATENOTHINGNESS.get(), CreatenothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.MEKANISMNOTHINGNESS.get(), MekanismnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.POWAHNOTHINGNESS.get(), PowahnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.INDUSTRIALFORGEGOINGNOTHINGNESS.get(), IndustrialforgegoingnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.REFINEDSTORAGENOTHINGNESS.get(), RefinedstoragenothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.APPLIEDENERGISTICS_2NOTHINGNESS.get(), Appliedenergistics2nothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.IMMERSIVEENGENEERINGNOTHINGNESS.get(), ImmersiveengeneeringnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.THERMALSERIESNOTHINGNESS.get(), ThermalseriesnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.UNDEADNOTHINGNESS.get(), UndeadnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.ATHROPODNOTHINGNESS.get(), AthropodnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1192ModEntities.ACHIEVEMENTNOTHINGNESS.get(), AchievementnothingnessRenderer::new);
	}
}
