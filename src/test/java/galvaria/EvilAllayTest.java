/*
 * Builds an EvilAllayEntity in a fresh level and checks its move control and navigation types, its
 * two goal lists, its sound ids, what it leaves in the level after a heavy hit, its dungeon weight
 * and its spawn egg, then checks that one damage type is refused while another lowers health. The
 * static level and goals helpers are also used by FrozenTest. Each test calls level before reading
 * GalvaRiaModEntities, because level is what calls ForgeLoader.get and so loads the mod.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.*;

import galvaria.entity.EvilAllayEntity;
import galvaria.init.GalvaRiaModEntities;
import galvaria.init.GalvaRiaModItems;
import host.ForgeLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class EvilAllayTest {
    static Level level() {
        // ForgeLoader.get builds the loader on its first call and returns the same one afterwards,
        // so calling this from every test loads the mod only once per JVM.
        ForgeLoader.get();
        return new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
    }

    /**
     * Turns a selector into a list of strings, each the value of m_26012_ followed by the goal's
     * simple class name, such as 3HurtByTargetGoal, in the order m_148105_'s stream yields them;
     * the tests compare the whole list as one string, so both values and order matter.
     */
    static String goals(GoalSelector selector) {
        return selector.m_148105_().stream().map(g -> {
            Class<?> c = g.m_26015_().getClass();
            while (c.isAnonymousClass()) c = c.getSuperclass();
            return g.m_26012_() + c.getSimpleName();
        }).toList().toString();
    }

    @Test
    void evilAllayFliesFightsDropsAndIsDungeonMob() {
        Level level = level();
        EvilAllayEntity allay = GalvaRiaModEntities.EVIL_ALLAY.get().m_20615_(level);
        assertInstanceOf(FlyingMoveControl.class, allay.m_21566_());
        assertInstanceOf(FlyingPathNavigation.class, allay.m_21573_());
        allay.m_20242_(false);
        assertTrue(allay.m_20068_());
        assertFalse(allay.m_142535_(20, 1, new DamageSource(DamageTypes.f_268433_)));
        assertEquals("[1AvoidEntityGoal, 2LookAtPlayerGoal, 4MeleeAttackGoal, 5TemptGoal, 6RandomStrollGoal, 7RandomLookAroundGoal]", goals(allay.f_21345_));
        assertEquals("[3HurtByTargetGoal]", goals(allay.f_21346_));
        DamageSource generic = new DamageSource(DamageTypes.f_268433_);
        assertEquals(new ResourceLocation("entity.allay.hurt"), allay.m_7975_(generic).m_11660_());
        assertEquals(new ResourceLocation("entity.allay.death"), allay.m_5592_().m_11660_());
        assertTrue(allay.m_6469_(generic, 10));
        // Health starts at 10 (see the second test), so this 10-point hit takes it to 0, and
        // afterwards the level must hold an ItemEntity whose stack's item is Items.f_42451_.
        assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42451_));
        assertEquals(180, DungeonHooks.dungeonMobs.get(GalvaRiaModEntities.EVIL_ALLAY.get()));
        assertSame(GalvaRiaModEntities.EVIL_ALLAY.get(), ((ForgeSpawnEggItem) GalvaRiaModItems.EVIL_ALLAY_SPAWN_EGG.get()).m_43228_(null));
    }

    @Test
    void immuneDamageTypeIsIgnoredOtherDamageHurts() {
        Level level = level();
        EvilAllayEntity allay = GalvaRiaModEntities.EVIL_ALLAY.get().m_20615_(level);
        // Health starts at 10: the f_268671_ hit must be refused and leave 10, then a 4-point
        // f_268433_ hit must lower it to 10 - 4 = 6.
        assertFalse(allay.m_6469_(new DamageSource(DamageTypes.f_268671_), 4));
        assertEquals(10, allay.m_21223_());
        assertTrue(allay.m_6469_(new DamageSource(DamageTypes.f_268433_), 4));
        assertEquals(6, allay.m_21223_());
    }
}
