/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): its file helpers.
 */
package com.tencent.klevin.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtils {

    /** Makes the file (and its folders) if it is not there; false if that fails. */
    public static boolean createFile(File file) {
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                return false;
            }
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** @return the file's text, or null if it cannot be read */
    public static String readFile(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean writeFile(byte[] data, File file, boolean append) {
        if (!createFile(file)) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }
}
