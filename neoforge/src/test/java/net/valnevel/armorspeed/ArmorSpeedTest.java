/*
 * Constructs the NeoForge mod on a fresh stub container, checks the tick speeds on ForgeExample's
 * shared server and entities, and checks that a COMMON config spec was registered.
 */
package net.valnevel.armorspeed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class ArmorSpeedTest {
    @Test
    void registersCommonConfigAndSlowsOnServerTick() {
        ModContainer container = new ModContainer();
        assertEquals(List.of("0.0840", "0.1100", "0.1060"), ForgeExample.speeds(NeoForgeExample.run(container)));
        assertTrue(container.configs.containsKey(ModConfig.Type.COMMON));
    }
}
