/*
 * Defines a hostile flying mob that paths through the air, keeps away from allays, fights back
 * when hurt and wanders in three dimensions. The constructors set up flying movement, m_6037_
 * pairs it with air pathfinding, and m_8099_ fills the goal selectors by priority.
 * createAttributes supplies base stats to the attribute event in GalvaRiaModEntities, and init
 * adds the mob to dungeon spawners during common setup. Several overrides return fixed results or
 * skip their base behaviour, and m_20242_ is forced to true and re-applied each time m_8107_ runs.
 */
package galvaria.entity;

import galvaria.init.GalvaRiaModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilAllayEntity extends Monster {
    /**
     * Client-side constructor for Forge's spawn packet: the packet is ignored and the registered
     * EVIL_ALLAY type is used, so that type must be registered before such a packet arrives.
     */
    public EvilAllayEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(GalvaRiaModEntities.EVIL_ALLAY.get(), world);
    }

    public EvilAllayEntity(EntityType<EvilAllayEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 15;
        this.m_21557_(false);
        // FlyingMoveControl with a turn limit of 10 and hovering enabled, so the mob keeps
        // hovering when it is not moving.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet lets the client build the entity through the custom client factory
        // set in GalvaRiaModEntities, which is the packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Air pathfinding to match the flying move control.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win when goals compete. Keeps away from allays within 6 blocks, at speed
        // 1.0 normally and 1.2 when near.
        this.f_21345_.m_25352_(1, new AvoidEntityGoal<Allay>(this, Allay.class, 6, 1.0, 1.2));
        // Despite the goal's name, this watches evokers within 6 blocks, not players.
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Evoker.class, 6.0f));
        // Retaliates against whatever hurt it and alerts nearby evil allays; the empty class array
        // leaves no kind of mob out of that alert.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[0]));
        // Chases at speed 1.2 and keeps chasing even when the target is out of sight.
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true){
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The value is this mob's m_20205_ squared plus the target's; with 0.6 for each
                // that is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Follows a player holding the given item at speed 1.0; false means sudden player movement
        // does not scare it off.
        this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_151057_), false));
        // Strolls at speed 1, and the interval of 20 controls how rarely a stroll starts.
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1, 20){
            // Picks a random point up to 16 blocks away on each axis, so the flyer also wanders vertically
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = EvilAllayEntity.this.m_217043_();
                // Scaling the draw by 2 and subtracting 1 gives an offset factor; a draw of 0.75
                // gives (0.75 × 2 − 1) × 16 = 8 blocks.
                double targetX = EvilAllayEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double targetY = EvilAllayEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double targetZ = EvilAllayEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(targetX, targetY, targetZ);
            }
        });
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the normal drops and adds exactly one stack of a fixed item, unaffected by
        // looting or how the mob died.
        this.m_19983_(new ItemStack(Items.f_42451_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The ResourceLocation has no namespace, so the default minecraft namespace applies.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Refuses damage of this one type outright by returning false; every other source goes
        // through the normal path.
        if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Ignores the argument and always passes true, so no caller can switch this off.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Re-applied on every call after the base logic has run.
        this.m_20242_(true);
    }

    public static void init() {
        // Adds the mob to dungeon spawner choices with weight 180; GalvaRiaModEntities.init calls
        // this inside queued common-setup work.
        DungeonHooks.addDungeonMob(GalvaRiaModEntities.EVIL_ALLAY.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob base attributes and overrides eight of them;
        // GalvaRiaModEntities.registerAttributes builds and registers the result.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22276_, 10)
                .m_22268_(Attributes.f_22284_, 0)
                .m_22268_(Attributes.f_22281_, 3)
                .m_22268_(Attributes.f_22277_, 20)
                .m_22268_(Attributes.f_22278_, 0.1)
                .m_22268_(Attributes.f_22282_, 0.7)
                .m_22268_(Attributes.f_22280_, 0.3);
    }
}
