/*
 * Supplies the client-side renderer for PlayerEntity.entity: a biped model with a fixed skin and
 * an armour layer. The PlayerEntity constructor registers the handler on the mod bus, and it runs
 * when ModelRegistryEvent fires.
 */
package players.entity.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import players.entity.PlayerEntity;

@OnlyIn(Dist.CLIENT)
public class PlayerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and builds a fresh renderer for the type.
            RenderingRegistry.registerEntityRenderingHandler(PlayerEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same texture is returned for every entity, so all instances look
                        // alike.
                        return new ResourceLocation("players:textures/steve_2.png");
                    }
                };
                // The armour models use sizes 0.5 and 1 against the body's 0, so armour is drawn
                // slightly outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
