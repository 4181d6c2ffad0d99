/*
 * Slows entities according to their armor. Each call computes a speed change from armor points,
 * armor coverage, an offhand shield and the configured offset, and writes it as a transient
 * movement speed modifier. When mobs is true it covers every living entity in every loaded level;
 * otherwise it covers only online players. The server tick handler drives it and passes in the
 * current config values.
 */
package net.valnevel.armorspeed;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;

@SuppressWarnings("JavaExistingMethodCanBeUsed")
public class Actual {
    public static void applySlowness(MinecraftServer server, float debuff, float shield, float offset, boolean mobs) {
        if (mobs) {
            for (ServerLevel level : server.getAllLevels()) {
                for (Entity entity : level.getAllEntities()) {
                    LivingEntity livent;
                    // non-living entities fail the cast and are skipped
                    try {
                        livent = (LivingEntity) entity;
                    } catch (Exception ignore) {
                        continue;
                    }
                    // Example with the defaults, 20 armor points and no shield: 20 * -0.01 + 1/10
                    // = -0.10, minus coverage/100, so ADD_MULTIPLIED_TOTAL scales the final speed
                    // to about 0.9. A shield takes off another 0.05. The modifier id is fixed, so
                    // each call replaces the last value instead of stacking.
                    Objects.requireNonNull(livent.getAttribute(Attributes.MOVEMENT_SPEED)).addOrUpdateTransientModifier(new AttributeModifier(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "speedmodifier"), livent.getArmorValue() * (debuff / -100) - (livent.getOffhandItem().getItem() == Items.SHIELD ? (shield / 100) : 0) + offset / 10 - livent.getArmorCoverPercentage() / 100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
                }
            }
        } else {
            List<ServerPlayer> players = server.getPlayerList().getPlayers();
            for (int i = 0; i < players.size(); i++) {
                ServerPlayer plr = players.get(i);
                Objects.requireNonNull(plr.getAttribute(Attributes.MOVEMENT_SPEED)).addOrUpdateTransientModifier(new AttributeModifier(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "speedmodifier"), plr.getArmorValue() * (debuff / -100) - (plr.getOffhandItem().getItem() == Items.SHIELD ? (shield / 100) : 0) + offset / 10 - plr.getArmorCoverPercentage() / 100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
            }
        }
    }
}
