/*
 * Holds the four tuning values and keeps them in sync with armorspeed.cfg in the Fabric config
 * directory. init must run first: it finds or creates the file, fills an empty file with default
 * lines built from values, then calls reload. reload parses each key through CustomConfigUtil into
 * the static fields, and later calls reread the file from disk.
 */
package net.valnevel.armorspeed;

import java.io.File;
import java.util.Objects;

import net.fabricmc.loader.api.FabricLoader;
import net.valnevel.armorspeed.util.CustomConfigUtil;

public class Config {

    public static final String configName = "armorspeed.cfg";
    public static File configFile;

    /**
     * The rows come in pairs: a one-element name row, then a {default, min, max} row that
     * getFormattedLines turns into a comment line and a default line.
     */
    public static Object[][] values = new Object[][] { new Object[]{ "offset" } , new Object[]{ 1f,-5f,5f } ,
            new Object[]{ "debuff" } , new Object[]{ 1f,-5f,5f } ,
            new Object[]{ "shield" } , new Object[]{ 5f,0f,10f } ,
            new Object[]{ "mobs" } , new Object[]{ true,true,false } };

    public static String[] key = new String[] { "offset", "debuff", "shield", "mobs" };

    public static float OFFSET;
    public static float DEBUFF;
    public static float SHIELD;
    public static boolean MOBS;

    public static boolean reload(boolean log) {
        if (log)
            Constants.LOG.info("Reloading Armor Speed config.");
        int errors = 0;
        try {
            // A missing key or unreadable file reads as the string "null" and falls back to the
            // default; unparseable text throws, also falls back, and counts as an error.
            OFFSET = CustomConfigUtil.readValue("offset","Float").equals("null")?1:Float.parseFloat( CustomConfigUtil.readValue("offset", "Float" ));
        } catch ( NumberFormatException e ) {
            OFFSET = 1;
            errors++;
        }
        try {
            SHIELD = CustomConfigUtil.readValue("shield","Float").equals("null")?5:Float.parseFloat( CustomConfigUtil.readValue("shield", "Float" ));
        } catch ( NumberFormatException e ) {
            SHIELD = 5;
            errors++;
        }
        try {
            DEBUFF = CustomConfigUtil.readValue("debuff","Float").equals("null")?1:Float.parseFloat( CustomConfigUtil.readValue("debuff", "Float" ));
        } catch ( NumberFormatException e ) {
            DEBUFF = 1;
            errors++;
        }
        try {
            // A missing key means true; any other text is true only if it equals "true", ignoring
            // case.
            MOBS = CustomConfigUtil.readValue("mobs","Boolean").equals("null") || Boolean.parseBoolean( CustomConfigUtil.readValue("mobs", "Boolean" ));
        } catch ( NumberFormatException e ) {
            MOBS = true;
            errors++;
        }

        if ( errors > 0 ) {
            Constants.LOG.error("Some values entered were invalid! Amount: {}", errors);
            // The result only reports whether any fallback came from bad text; the fields are set
            // either way.
            return false;
        } else {
            return true;
        }
    }

    public static void init() {
        Constants.LOG.info("Checking if config file exists...");
        configFile = FileUtil.findFile(FabricLoader.getInstance().getConfigDir().toFile(), configName);
        if ( configFile == null ) {
            Constants.LOG.info("Config file does not exist. Creating...");
            FileUtil.createFile(
                    new File(FabricLoader.getInstance().getConfigDir().toUri().resolve(configName))
            );
            configFile = FileUtil.findFile(FabricLoader.getInstance().getConfigDir().toFile(), configName);
        } else {
            Constants.LOG.info("File exists. Reading...");
        }
        if ( configFile == null ) {
            Constants.LOG.error("Can't get config file.");
            return;
        }

        // readFile returns null on failure, which does not equal the empty string, so only an
        // empty read triggers the default rewrite.
        if (Objects.equals(FileUtil.readFile(configFile), "")) {
            Constants.LOG.info("File is empty; regenerating defaults.");
            FileUtil.overwriteFileLines(configFile,CustomConfigUtil.getFormattedLines(values));
        }

        reload(false);
    }

}
