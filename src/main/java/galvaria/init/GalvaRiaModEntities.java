/*
 * Registers the mod's two entity types and wires their setup on the mod event bus: common setup
 * queues each entity's dungeon registration, and attribute creation hands each type its attribute
 * map. Both types go through the shared register helper, so their construction waits until the
 * entity registry fires.
 */
package galvaria.init;

import galvaria.entity.EvilAllayEntity;
import galvaria.entity.FrozenEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalvaRiaModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expanded_world");
    /**
     * Ambient category, tracked within 60 blocks and updated every 3 ticks; the client factory
     * rebuilds the entity from the spawn packet.
     */
    public static final RegistryObject<EntityType<EvilAllayEntity>> EVIL_ALLAY = register("evil_allay",
            EntityType.Builder.<EvilAllayEntity>m_20704_(EvilAllayEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(EvilAllayEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FrozenEntity>> FROZEN = register("frozen",
            EntityType.Builder.<FrozenEntity>m_20704_(FrozenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenEntity::new)
                    .m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder's build call sits inside the supplier, so the type is made during
        // registration, and the same name serves as both registry key and build argument.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued work runs on the main thread after the parallel setup phase, which keeps both
        // dungeon registrations off worker threads.
        event.enqueueWork(() -> {
            EvilAllayEntity.init();
            FrozenEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each living entity type needs an attribute map here, or the game cannot create the mob's
        // attributes.
        event.put(EVIL_ALLAY.get(), EvilAllayEntity.createAttributes().m_22265_());
        event.put(FROZEN.get(), FrozenEntity.createAttributes().m_22265_());
    }
}
