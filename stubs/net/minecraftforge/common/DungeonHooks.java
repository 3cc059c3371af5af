// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
    public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
    /**
     * Accepts a rarity of zero or less, which Forge's hooks reject with an exception.
     */
    public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
