/*
 * Small file helpers for the config code: find a file by name in a directory, create it, read it
 * whole as text or as lines, and overwrite it. Reads pull the file in one read call sized to the
 * file, remove zero bytes, and return null on any exception instead of throwing.
 */
package net.valnevel.armorspeed;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class FileUtil {

    public static void createFile(File file) {
        try {
            // createNewFile returns false when the file already exists, and errors are swallowed,
            // so callers look the file up again to learn whether it exists.
            if (file.createNewFile()) {
                Constants.LOG.info("File created: {}", file.getName());
            } else {
                Constants.LOG.warn("File already exists.");
            }
            Constants.LOG.warn("File fullname: {}", file.getAbsolutePath());
        } catch (Exception e) { }
    }

    public static File findFile(File directory, String name) {
        File[] files = directory.listFiles();
        File out = null;
        // The name must match exactly, case included; the first match ends the scan, and no match
        // yields null.
        for (File file : files) {
            if (name.equals(file.getName())) {
                out = file;
                break;
            }
        }
        return out;
    }

    public static String readFile(File file) {
        try {
            InputStream input = file.toURI().toURL().openStream();
            byte[] buffer = new byte[ Math.toIntExact( Files.size( file.toPath() ) ) ];
            // count is the number of bytes the single read returned, and it bounds the string
            // built below.
            int count = input.read(buffer);
            input.close();

            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            // drop NUL bytes
            for ( byte b : buffer )
                if (b != 0x00)
                    outputStream.write(b);

            byte[] bytes = outputStream.toByteArray();
            outputStream.close();

            return new String(bytes,0,count);
        } catch (Exception e) {
            return null;
        }
    }

    public static String[] readFileFormatted(File file) {
        try {
            InputStream input = file.toURI().toURL().openStream();
            byte[] buffer = new byte[ Math.toIntExact( Files.size( file.toPath() ) ) ];
            int count = input.read(buffer);
            input.close();

            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            // drop NUL bytes
            for ( byte b : buffer )
                if (b != 0x00)
                    outputStream.write(b);

            byte[] bytes = outputStream.toByteArray();
            outputStream.close();

            // Splits on LF or CRLF, so both line endings give the same lines.
            return new String(bytes,0,count).split("\\r?\\n");
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean overwriteFileLines(File file, String[] strings)
    {
        // canWrite is false for a missing file, so this only rewrites files that already exist.
        if ( !file.canWrite() ) {
            Constants.LOG.error("Can't write to file {}.", file.getAbsolutePath());
            return false;
        }
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(file, false))) {
            int length = strings.length;
            for (String s : strings) {
                if (s != null)
                    writer.write(s);
                // A line break goes after every entry but the last, so the file has no trailing
                // newline; a null entry writes an empty line.
                if (--length != 0)
                    writer.newLine();
            }
            return true;
        } catch (IOException ex) {
            Constants.LOG.error(ex.getLocalizedMessage());
            return false;
        }
    }

    public static boolean writeFileRaw(File file, byte[] bytes) {
        // Writes the bytes as they are, replacing any earlier content.
        try (FileOutputStream fos = new FileOutputStream(file.getPath())) {
            fos.write(bytes);
            return true;
        } catch (Exception e) { Constants.LOG.error(e.getLocalizedMessage()); return false; }
    }

}
