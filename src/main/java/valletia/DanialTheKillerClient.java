/*
 * Registers DanialTheKillerEntityRenderer on the client only, as the renderer factory for the
 * mod's entity type. DanialTheKiller_ENTITY must already be assigned when this runs.
 */
package valletia;

import valletia.entity.renderer.DanialTheKillerEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DanialTheKillerClient implements ClientModInitializer {
    public void onInitializeClient() {
        EntityRendererRegistry.register(DanialTheKiller.DanialTheKiller_ENTITY, DanialTheKillerEntityRenderer::new);
    }
}
