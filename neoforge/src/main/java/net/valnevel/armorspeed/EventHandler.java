/*
 * On each post-tick server event, forwards the current config values to Actual.applySlowness.
 */
package net.valnevel.armorspeed;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class EventHandler {
  @SubscribeEvent
  private static void onServerTickEvent(ServerTickEvent.Post event) {
    var server = event.getServer();
    // Doubles are narrowed to float and passed in the order debuff, shield, offset, mobs, which
    // differs from the config's declaration order.
    Actual.applySlowness(server, (float) ArmorSpeed.CONFIG.debuff.getAsDouble(), (float) ArmorSpeed.CONFIG.shield.getAsDouble(), (float) ArmorSpeed.CONFIG.offset.getAsDouble(), ArmorSpeed.CONFIG.mobs.getAsBoolean());
  }
}
