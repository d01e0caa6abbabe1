package talvilor.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The registered id must match the dimension's effects key in its data files, or these effects are
 * not used.
 */
@Mod.EventBusSubscriber
public class FleshDimDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class FleshDimSpecialEffectsHandler {
        /**
         * OnlyIn keeps this method off the dedicated server, where the effects class is missing.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Crée l'effet spécial personnalisé
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
				Float.NaN, // cloudHeight - pas de nuages
				true,      // hasGround - a un sol
				DimensionSpecialEffects.SkyType.NONE, // SkyType - pas de ciel
				false,     // forceBrightLightmap - lumière normale
				false      // constantAmbientLight - éclairage non constant
			) {
                // Ignores the incoming colour and sun height, so the fog stays the same red at
                // every time of day.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Couleur de brouillard rouge
                    return new Vec3(0.8, 0.0, 0.0);
                }

                // Returning false for every column means fog density never changes with position.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // Pas de brouillard épais
                }
            };

			// Enregistre l'effet spécial pour la dimension
			event.register(new ResourceLocation("talvilor:flesh_dim"), customEffect);
        }
    }
}
