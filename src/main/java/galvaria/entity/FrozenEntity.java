/*
 * Defines a hostile ground mob. Forge builds it either from its registered type or from a spawn
 * packet, and the packet path reuses that same type. AI goals are added when the mob is built, its
 * attributes come from createAttributes, and init adds it to the dungeon spawner pool. The packet
 * override makes the server send Forge's spawn packet, which is what the packet constructor
 * handles on the client.
 */
package galvaria.entity;

import galvaria.init.GalvaRiaModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// A plain hostile ground mob: walks (default ground navigation) and hits players in melee.
public class FrozenEntity extends Monster {
    /**
     * Client path: the type is read from the registry, so FROZEN must be registered before a spawn
     * packet arrives.
     */
    public FrozenEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(GalvaRiaModEntities.FROZEN.get(), world);
    }

    public FrozenEntity(EntityType<FrozenEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win when goals compete, so targeting players ranks above striking back at
        // whoever hurt it; false lets it pick a player it cannot see.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // Chases at 1.2 times its speed; false makes it give up the chase once it can no longer
        // see the target.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    public static void init() {
        // 180 is weighed against the other dungeon mobs' weights when a spawner picks which mob it
        // spawns; FROZEN must already be registered.
        DungeonHooks.addDungeonMob(GalvaRiaModEntities.FROZEN.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base mob attributes and overrides five of them; an entity type needs its
        // attribute set registered before a mob of that type can be created.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
                .m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
    }
}
