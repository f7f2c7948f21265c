/*
 * Hashes a string with MD5 and returns a lowercase hex string, or a shortened part of it.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 截取md5的一部分值
     */
    public static String md5Short(String str) {
        String md5 = md5(str);
        if (md5 != null) {
            // Keeps hex characters 8 to 23 of the 32, which gives a 16-character string.
            return md5.substring(8, 24);
        }
        return md5;
    }

    public static String md5(String str) {
        String result = null;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, and a null str throws here.
            instance.update(str.getBytes());
            byte[] digest = instance.digest();
            StringBuffer buffer = new StringBuffer();
            for (byte b : digest) {
                // Masking turns a negative byte into 0 to 255. Values below 16 get a leading zero,
                // so 0x0A becomes "0a" and every byte adds exactly two characters.
                int i = b & 255;
                if (i < 16) {
                    buffer.append(0);
                }
                buffer.append(Integer.toHexString(i));
            }
            result = buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

}
