// Stand-in for Minecraft's Player: only its abilities.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    protected Player(EntityType<? extends Player> t, Level l) { super(t, l); }
    public Abilities m_150110_() { return abilities; }
}
