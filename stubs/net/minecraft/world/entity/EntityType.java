// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC);
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private float width = 0.6f;
    EntityType(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }
    public MobCategory m_20674_() { return category; }
    public float m_20678_() { return width; }
    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        private final EntityType<T> type;
        private Builder(EntityType<T> type) { this.type = type; }
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f, c)); }
        /**
         * Height is ignored; Minecraft keeps both as the type's dimensions.
         */
        public Builder<T> m_20699_(float width, float height) { type.width = width; return this; }
        /**
         * These Forge options are dropped here; Forge's builder stores them on the type.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
        public Builder<T> setTrackingRange(int r) { return this; }
        public Builder<T> setUpdateInterval(int i) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
        public EntityType<T> m_20712_(String id) { return type; }
    }
}
