/*
 * Renders the frozen mob with a humanoid model baked from a vanilla layer and a fixed texture from
 * this mod's assets.
 */
package galvaria.client.renderer;

import galvaria.entity.FrozenEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// Draws the frozen on the vanilla player-shaped humanoid layer.
public class FrozenRenderer extends MobRenderer<FrozenEntity, HumanoidModel<FrozenEntity>> {
    public FrozenRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius MobRenderer draws under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FrozenEntity entity) {
        // A new location is built on each call; ClientTest checks that the file exists under
        // assets/expanded_world/textures/entities.
        return new ResourceLocation("expanded_world:textures/entities/frozen.png");
    }
}
