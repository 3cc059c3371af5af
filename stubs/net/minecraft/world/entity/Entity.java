// Stand-in for Minecraft's Entity: a tick only counts the portal cooldown down; no rotation.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final RandomSource random = RandomSource.m_216327_();
    private double x, y, z;
    private boolean noGravity;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Both rotations here are always 0; Minecraft's return the stored yaw and pitch.
     */
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    public float m_20205_() { return type.m_20678_(); }
    public RandomSource m_217043_() { return random; }
    /**
     * Ignored here; Minecraft stores the step height.
     */
    public void m_274367_(float step) {}
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean value) { noGravity = value; }
    public boolean m_142535_(float distance, float mult, DamageSource s) { return false; }
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
    public Packet<ClientGamePacketListener> m_5654_() { return null; }
    public ItemEntity m_19983_(ItemStack stack) { if (stack.m_41619_() || level.f_46443_) return null; ItemEntity e = new ItemEntity(level, x, y, z, stack); level.m_7967_(e); return e; }
    private int portalCooldown;
    public boolean m_20092_() { return portalCooldown > 0; }
    public void m_20091_() { portalCooldown = 300; }
    public void m_8119_() { if (portalCooldown > 0) portalCooldown--; }
    public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) { Vec3 to = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, 0, 0)).f_77676_;
        // Only position and portal cooldown carry over; Minecraft's copies the entity's saved data
        // too.
        Entity e = type.m_20615_(dest); e.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_); e.portalCooldown = portalCooldown; level.entities.remove(this); dest.m_7967_(e); return e; }
}
