/*
 * Tests the Fabric mod on stub classes. Before each test the config file is deleted and the mod
 * initialized, so a default file is written. Each test then fires ticks or reloads and reads
 * speeds back through FabricExample. The relative CONFIG path matches the stub FabricLoader only
 * while fabric.gameDir is unset.
 */
package net.valnevel.armorspeed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_6860;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmorSpeedTest {
    static final Path CONFIG = Path.of("config", "armorspeed.cfg");

    @BeforeEach
    void start() throws IOException {
        Files.deleteIfExists(CONFIG);
        new ArmorSpeed().onInitialize();
    }

    @AfterAll
    static void clean() throws IOException {
        Files.deleteIfExists(CONFIG);
    }

    @Test
    void writesDefaultsAndSlowsOnServerTick() throws IOException {
        assertEquals(List.of("# offset; range: -5.0, 5.0; default: 1.0", "1.0", "# debuff; range: -5.0, 5.0; default: 1.0", "1.0",
                "# shield; range: 0.0, 10.0; default: 5.0", "5.0", "# mobs; range: true, false; default: true", "true"), Files.readAllLines(CONFIG));
        // One value per living entity in world order; the plain entity gives none, and 0.0840 is
        // the stub base 0.1 times 0.84.
        assertEquals(List.of("0.0840", "0.1100", "0.1060"), FabricExample.speeds(FabricExample.tick()));
    }

    @Test
    void dataPackReloadAppliesNewValues() throws IOException {
        Files.write(CONFIG, List.of("# debuff", "2", "# mobs", "false"));
        // Reaches the mod only through listeners that onInitialize in start added to the static
        // event.
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.invoker().endDataPackReload(new MinecraftServer(), new class_6860(), true);
        assertEquals(List.of("0.0640", "0.1100", "0.1000"), FabricExample.speeds(FabricExample.tick()));
    }

    @Test
    void invalidValueFallsBackToDefault() throws IOException {
        Files.write(CONFIG, List.of("# debuff", "fast"));
        // Set to 0 so that reading 1 afterwards proves the failed reload restored the default.
        Config.DEBUFF = 0;
        assertFalse(Config.reload(false));
        assertEquals(1, Config.DEBUFF);
    }
}
