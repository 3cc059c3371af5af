// Stand-in for Minecraft's Mob: goals registered on a server.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected MoveControl f_21342_ = new MoveControl(this);
    protected PathNavigation f_21344_;
    protected int f_21364_;
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        f_21344_ = m_6037_(level);
        if (!level.f_46443_) m_8099_();
    }
    /**
     * Lacks armor, knockback resistance and attack knockback that Minecraft's includes; reading
     * them throws.
     */
    public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16); }
    protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
    protected void m_8099_() {}
    public MoveControl m_21566_() { return f_21342_; }
    public PathNavigation m_21573_() { return f_21344_; }
    /**
     * Ignored; Minecraft sets the no-AI flag.
     */
    public void m_21557_(boolean noAi) {}
}
