/*
 * Builds the config file text and reads single values back from it. A value sits on the line right
 * after a comment that begins with "# " and its key. Lookups return the literal string "null" when
 * no such value exists.
 */
package net.valnevel.armorspeed.util;

import net.valnevel.armorspeed.Config;
import net.valnevel.armorspeed.FileUtil;

public class CustomConfigUtil {

    public static String getComment(String name, Object defaultValue) {
        return "# "+name+" ; default: "+defaultValue;
    }

    public static String[] getFormattedLines(Object[][] values) {
        String[] out = new String[values.length];
        for ( int i = 1; i < values.length; i += 2 ) {
            // For offset this gives "# offset; range: -5.0, 5.0; default: 1.0", followed by the
            // line "1.0".
            out[i-1] = "# "+ values[i-1][0] +"; range: "+ values[i][1].toString() + ", " + values[i][2].toString() + "; default: " + values[i][0].toString();
            out[i] = values[i][0].toString();
        }
        return out;
    }

    private static Boolean checkType(String in, String type) {
        if (type == "Float")
            return String.valueOf( Float.valueOf(in) ) == in;
        if (type == "Boolean")
            return String.valueOf( Boolean.valueOf(in) ) == in;
        return false;
    }

    public static String readValue(String key, String type) {
        String[] file = FileUtil.readFileFormatted( Config.configFile );

        if ( file == null )
            return "null";

        // the value is on the line after its "# key" comment
        boolean next = false;
        for ( String str : file )
            if ( str != null ) {
                if (next)
                    return str;
                // This is a prefix match, so the first comment starting with "# key" wins; if that
                // comment is the last line, the lookup returns "null".
                if (str.startsWith("# " + key))
                    next = true;
            }

        return "null";
    }

}
