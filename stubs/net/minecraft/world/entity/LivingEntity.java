// Stand-in for Minecraft's LivingEntity: attributes put for its type, health, death loot.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private float health;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), "no attributes put for this entity type");
        health = (float) m_21133_(Attributes.f_22276_);
    }
    public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
    public float m_21223_() { return health; }
    public MobType m_6336_() { return MobType.f_21640_; }
    protected SoundEvent m_7975_(DamageSource s) { return null; }
    protected SoundEvent m_5592_() { return null; }
    protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}
    public void m_8107_() {}
    /**
     * No rounding up, unlike Minecraft, which takes the ceiling of (distance - 3) * multiplier.
     */
    @Override public boolean m_142535_(float distance, float mult, DamageSource s) { return distance > 3 && m_6469_(s, (distance - 3) * mult); }
    /**
     * No armor, invulnerability or sounds here, unlike Minecraft.
     */
    public boolean m_6469_(DamageSource s, float amount) { if (health <= 0) return false; health = Math.max(0, health - amount); if (health == 0) m_7472_(s, 0, true); return true; }
}
