/*
 * Shared mod id, used for config and modifier ids, plus the display name and a logger named after
 * it.
 */
package net.valnevel.armorspeed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "armorspeed";
    public static final String MOD_NAME = "Armor Speed";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
