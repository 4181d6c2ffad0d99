/*
 * Holds an initialization hook that only writes a log message.
 */
package net.valnevel.armorspeed;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("Armor Speed by Sample Author has initialized. yay.");
    }
}
