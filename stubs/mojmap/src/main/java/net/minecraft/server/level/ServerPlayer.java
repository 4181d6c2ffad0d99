// Stand-in for Minecraft's ServerPlayer: a player, a living entity.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class ServerPlayer extends LivingEntity {
    public ServerPlayer(int armor, float armorCover, Item offhand) {
        super(armor, armorCover, offhand);
    }
}
