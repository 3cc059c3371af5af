/*
 * Draws the evil allay mob with its own model, built from the renderer context at
 * Modelevilallay.LAYER_LOCATION, and one fixed texture.
 */
package galvaria.client.renderer;

import galvaria.client.model.Modelevilallay;
import galvaria.entity.EvilAllayEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilAllayRenderer extends MobRenderer<EvilAllayEntity, Modelevilallay<EvilAllayEntity>> {
    public EvilAllayRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelevilallay<>(context.m_174023_(Modelevilallay.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EvilAllayEntity entity) {
        // Every entity gets the same texture, and its path lives under the expanded_world
        // namespace that the mod's registers use.
        return new ResourceLocation("expanded_world:textures/entities/evil_alley.png");
    }
}
