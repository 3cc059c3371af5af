// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: where an entity is placed in another dimension; by default where it stands.
package net.minecraftforge.common.util;

import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
    default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) { return defaultPortalInfo.apply(destWorld); }
}
