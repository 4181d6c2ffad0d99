/*
 * Checks Forge speeds on ForgeExample's stub server, once by posting a tick and once by calling
 * Actual.applySlowness directly with its last argument false.
 */
package net.valnevel.armorspeed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ArmorSpeedTest {
    @Test
    void serverTickSlowsEveryLivingEntity() {
        assertEquals(List.of("0.0840", "0.1100", "0.1060"), ForgeExample.speeds(ForgeExample.run()));
    }

    @Test
    void withoutAffectMobsOnlyPlayersAreSlowed() {
        MinecraftServer server = ForgeExample.server();
        Actual.applySlowness(server, 1, 5, 1, false);
        // The mob keeps the stub base speed.
        assertEquals(List.of("0.0840", "0.1100", "0.1000"), ForgeExample.speeds(server));
    }
}
