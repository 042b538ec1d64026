/*
 * Binds each entity type from ZombieExtremeModEntities to a renderer factory when the client fires
 * the renderer registration event. The subscriber is limited to the client dist, so a dedicated
 * server does not run this registration. Each factory is a constructor reference that the event
 * calls later with the renderer context. The spit projectile uses ThrownItemRenderer, whose type
 * bound requires the entity to also implement ItemSupplier, so SpitInflatedEntity must keep that
 * interface for this class to compile.
 */
package seltera.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seltera.client.renderer.AssasinBlackOpsRenderer;
import seltera.client.renderer.BoomerRenderer;
import seltera.client.renderer.ChainsawRenderer;
import seltera.client.renderer.ClickerRenderer;
import seltera.client.renderer.CrawlerRenderer;
import seltera.client.renderer.DemolisherRenderer;
import seltera.client.renderer.DevestatedRenderer;
import seltera.client.renderer.DividedRenderer;
import seltera.client.renderer.ExplosiveInfectedRenderer;
import seltera.client.renderer.FacelessRenderer;
import seltera.client.renderer.FetusRenderer;
import seltera.client.renderer.GoonRenderer;
import seltera.client.renderer.InfectedHazmatRenderer;
import seltera.client.renderer.InfectedJuggernautRenderer;
import seltera.client.renderer.InfectedMilitaryRenderer;
import seltera.client.renderer.InfectedPoliceRenderer;
import seltera.client.renderer.InfectedRenderer;
import seltera.client.renderer.InflatedRenderer;
import seltera.client.renderer.MilitaryRenderer;
import seltera.client.renderer.NightHunterRenderer;
import seltera.client.renderer.ParasiteRenderer;
import seltera.client.renderer.RamRenderer;
import seltera.client.renderer.RatKingRenderer;
import seltera.client.renderer.RevivedRenderer;
import seltera.client.renderer.RunnerRenderer;
import seltera.client.renderer.ZeroPatientRenderer;

// Registra todos os renderizadores de entidades
// Conecta cada tipo de entidade com sua classe de renderização
// Usa ThrownItemRenderer para o projétil de spit
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieExtremeModEntityRenderers {

    // Associa cada tipo de entidade registrado com seu renderizador
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Projétil de spit do Inflated - usa ThrownItemRenderer
        event.registerEntityRenderer(ZombieExtremeModEntities.SPIT_INFLATED.get(), ThrownItemRenderer::new);
        // Mobs
        event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED.get(), InfectedRenderer::new);
        // Calling get() is valid here because renderer registration fires after the entity
        // registry has been filled. A field whose deferred entry was never registered would throw
        // at its get() call.
        event.registerEntityRenderer(ZombieExtremeModEntities.RUNNER.get(), RunnerRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_POLICE.get(), InfectedPoliceRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_HAZMAT.get(), InfectedHazmatRenderer::new);
        // INFECTED_MILITARY and MILITARY further down are separate types with separate renderer
        // classes. Swapping the two factories would still compile but draw each type with the
        // other's renderer.
        event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_MILITARY.get(), InfectedMilitaryRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.INFECTED_JUGGERNAUT.get(), InfectedJuggernautRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.BOOMER.get(), BoomerRenderer::new);
        // Crawler's second float (1.0F) is the lowest among the humanoid-style mobs, but that
        // value lives on the type. This renderer only handles how the entity is drawn.
        event.registerEntityRenderer(ZombieExtremeModEntities.CRAWLER.get(), CrawlerRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.DEMOLISHER.get(), DemolisherRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.RAM.get(), RamRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.CHAINSAW.get(), ChainsawRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.EXPLOSIVE_INFECTED.get(), ExplosiveInfectedRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.NIGHT_HUNTER.get(), NightHunterRenderer::new);
        // Renderers are looked up by type object, so the order of these calls does not matter.
        // Each type just needs to appear once.
        event.registerEntityRenderer(ZombieExtremeModEntities.RAT_KING.get(), RatKingRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.CLICKER.get(), ClickerRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.INFLATED.get(), InflatedRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.FACELESS.get(), FacelessRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.GOON.get(), GoonRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.REVIVED.get(), RevivedRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.DIVIDED.get(), DividedRenderer::new);
        // DEVESTATED and PARASITE have identical builder settings, so only the renderer classes
        // bound here tell them apart on screen.
        event.registerEntityRenderer(ZombieExtremeModEntities.DEVESTATED.get(), DevestatedRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.PARASITE.get(), ParasiteRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.ZERO_PATIENT.get(), ZeroPatientRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.FETUS.get(), FetusRenderer::new);
        event.registerEntityRenderer(ZombieExtremeModEntities.MILITARY.get(), MilitaryRenderer::new);
        // Each of the 26 mob types and the projectile has one binding in this method. A type added
        // to ZombieExtremeModEntities without a matching line here has no renderer bound on the
        // client.
        event.registerEntityRenderer(ZombieExtremeModEntities.ASSASIN_BLACK_OPS.get(), AssasinBlackOpsRenderer::new);
    }
}
