/*
 * Checks that FROZEN is a MONSTER type and that a fresh FrozenEntity reports the expected numeric
 * values, ground navigation, goal lists, dungeon weight and spawn egg. It reuses
 * EvilAllayTest.level, which also loads the mod through ForgeLoader.get before GalvaRiaModEntities
 * is read, and EvilAllayTest.goals for the priority-and-class strings.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.*;

import galvaria.entity.FrozenEntity;
import galvaria.init.GalvaRiaModEntities;
import galvaria.init.GalvaRiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class FrozenTest {
    @Test
    void frozenIsHostileGroundMobWithAttributesGoalsAndEgg() {
        Level level = EvilAllayTest.level();
        EntityType<FrozenEntity> type = GalvaRiaModEntities.FROZEN.get();
        FrozenEntity frozen = type.m_20615_(level);
        assertEquals(MobCategory.MONSTER, type.m_20674_());
        assertEquals(0.6f, frozen.m_20205_());
        assertEquals(20, frozen.m_21223_());
        assertEquals(4, frozen.m_21133_(Attributes.f_22281_));
        assertEquals(32, frozen.m_21133_(Attributes.f_22277_));
        assertInstanceOf(GroundPathNavigation.class, frozen.m_21573_());
        // Goals are compared as EvilAllayTest.goals strings, so a change in priority, in order or
        // in a goal's class each makes this fail.
        assertEquals("[3MeleeAttackGoal, 4RandomStrollGoal, 5RandomLookAroundGoal]", EvilAllayTest.goals(frozen.f_21345_));
        assertEquals("[1NearestAttackableTargetGoal, 2HurtByTargetGoal]", EvilAllayTest.goals(frozen.f_21346_));
        // The same weight of 180 that EvilAllayTest expects for EVIL_ALLAY.
        assertEquals(180, DungeonHooks.dungeonMobs.get(type));
        assertSame(type, ((ForgeSpawnEggItem) GalvaRiaModItems.FROZEN_SPAWN_EGG.get()).m_43228_(null));
    }
}
