// Stand-in for Minecraft's net.minecraft.server.Bootstrap: registers the vanilla sound events the mod looks up by id.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
    /**
     * Registers only these five sounds; Minecraft's bootstrap fills every registry.
     */
    public static void m_135870_() {
        for (String id : new String[] {"entity.allay.hurt", "entity.allay.death", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite"}) {
            ResourceLocation location = new ResourceLocation(id);
            if (!ForgeRegistries.SOUND_EVENTS.containsKey(location)) ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
        }
    }
}
