/*
 * Recomputes a movement modifier on each call and attaches it under the fixed id speedmodifier to
 * attribute field_23719. With mobs set, it walks every entity in every level from method_3738 and
 * skips those that fail the class_1309 cast; otherwise it visits only the player list. Both
 * branches use the same formula.
 */
package net.valnevel.armorspeed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

public class Actual {

    public static void applySlowness(MinecraftServer server, float debuff,float shield,float offset,boolean mobs) {
        if (mobs) {
            Iterable<class_3218> levels = server.method_3738();
            Iterator<class_3218> levelIterator = levels.iterator();
            while (levelIterator.hasNext()) {
                Iterable<class_1297> entities = levelIterator.next().method_27909();
                Iterator<class_1297> iterator = entities.iterator();
                while (iterator.hasNext()) {
                    class_1309 livent;
                    try {
                        // A failed cast throws, and the catch moves on, so only class_1309
                        // entities get a modifier.
                        livent = (class_1309) iterator.next();
                    }catch (Exception e) {
                        // not a living entity
                        continue;
                    }
                    // The amount is method_6096()*(-debuff/100), minus shield/100 when the
                    // off-hand item is field_8255, plus offset/10, minus method_18396()/100. For
                    // example, method_6096 of 20, debuff 1, shield 5 with field_8255 held, offset
                    // 1 and method_18396 of 0 gives -0.2-0.05+0.1-0 = -0.15.
                    Objects.requireNonNull(livent.method_5996(class_5134.field_23719)).method_55696(new class_1322(class_2960.method_60655(Constants.MOD_ID, "speedmodifier"),
                            livent.method_6096()*(debuff/-100)-(livent.method_6079().method_7909()==class_1802.field_8255?shield/100:0)+offset/10 - livent.method_18396()/100f,
                            class_1322.class_1323.field_6331));
                }
            }
        } else {
            List<class_3222> players = server.method_3760().method_14571();
            for (int i = 0; i < players.size(); i++) {
                class_3222 plr = players.get(i);
                Objects.requireNonNull(plr.method_5996(class_5134.field_23719)).method_55696(new class_1322(class_2960.method_60655(Constants.MOD_ID, "speedmodifier"),
                        plr.method_6096()*(debuff/-100)-(plr.method_6079().method_7909()==class_1802.field_8255?shield/100:0)+offset/10 - plr.method_18396()/100f,
                        class_1322.class_1323.field_6331));
            }
        }
    }

}
