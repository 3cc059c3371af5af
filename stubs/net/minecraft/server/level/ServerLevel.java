// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side level that knows its server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    public MinecraftServer m_7654_() { return server; }
    private final StructureTemplateManager structureManager = new StructureTemplateManager();
    /**
     * One template manager per level; Minecraft's levels share the server's.
     */
    public StructureTemplateManager m_215082_() { return structureManager; }
}
