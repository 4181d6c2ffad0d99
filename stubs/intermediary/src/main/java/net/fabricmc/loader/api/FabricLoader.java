// Stand-in for Fabric's FabricLoader: config/ under the game folder (fabric.gameDir, else the working one), made when missing.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        Path dir = Path.of(System.getProperty("fabric.gameDir", ""), "config").toAbsolutePath();
        dir.toFile().mkdirs();
        return dir;
    }
}
