// Stand-in for Fabric API's ServerLifecycleEvents: the end of each data pack reload.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_6860;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents {
    public static final Event<EndDataPackReload> END_DATA_PACK_RELOAD = new Event<>(listeners -> (server, resourceManager, success) -> listeners.forEach(listener -> listener.endDataPackReload(server, resourceManager, success)));

    public interface EndDataPackReload {
        void endDataPackReload(MinecraftServer server, class_6860 resourceManager, boolean success);
    }
}
