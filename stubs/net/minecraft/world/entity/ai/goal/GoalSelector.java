// Stand-in for Minecraft's GoalSelector: goals by priority.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();
    /**
     * Priority-sorted; Minecraft keeps insertion order.
     */
    public void m_25352_(int p, Goal g) { goals.add(new WrappedGoal(p, g)); goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_)); }
    public Set<WrappedGoal> m_148105_() { return new LinkedHashSet<>(goals); }
}
