/*
 * Bakes the evil allay layer and checks its head rotation math, then checks that both entity
 * renderers hold the expected model kind and texture and that both texture files are on the
 * classpath.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.*;

import galvaria.client.model.Modelevilallay;
import galvaria.client.renderer.EvilAllayRenderer;
import galvaria.client.renderer.FrozenRenderer;
import galvaria.init.GalvaRiaModEntities;
import host.ForgeLoader;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ClientTest {
    @Test
    void modelLayerIsBakedAndRenderersGiveModelsAndTextures() {
        ForgeLoader loader = ForgeLoader.get();
        ModelPart root = loader.models.m_171103_(Modelevilallay.LAYER_LOCATION);
        // 90 and 45 degrees should come out as pi/2 and pi/4; a null entity is passed because
        // m_6973_ never reads it.
        new Modelevilallay<>(root).m_6973_(null, 0, 0, 0, 90, 45);
        // Reads the angle back from the same root, so it checks the model wrote to the baked parts
        // it was given.
        assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6);
        assertEquals(Math.PI / 4, root.m_171324_("head").f_104203_, 1e-6);
        EvilAllayRenderer allay = (EvilAllayRenderer) loader.renderers.get(GalvaRiaModEntities.EVIL_ALLAY.get());
        assertInstanceOf(Modelevilallay.class, allay.m_7200_());
        // The evil allay texture is named evil_alley, and that spelling is used in both this
        // location and the resource check below.
        assertEquals(new ResourceLocation("expanded_world:textures/entities/evil_alley.png"), allay.m_5478_(null));
        FrozenRenderer frozen = (FrozenRenderer) loader.renderers.get(GalvaRiaModEntities.FROZEN.get());
        assertInstanceOf(HumanoidModel.class, frozen.m_7200_());
        assertEquals(new ResourceLocation("expanded_world:textures/entities/frozen.png"), frozen.m_5478_(null));
        // The resource lookup confirms the png files ship, which the location comparisons alone
        // cannot show.
        for (String png : new String[] {"evil_alley", "frozen"})
            assertNotNull(getClass().getResource("/assets/expanded_world/textures/entities/" + png + ".png"));
    }
}
