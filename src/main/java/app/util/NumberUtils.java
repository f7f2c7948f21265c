/*
 * Parses numbers from strings and falls back to a default instead of throwing.
 */
package app.util;

@SuppressWarnings("unused")
public class NumberUtils {
    public static float parseFloat(String str) {
        return parseFloatOrDefault(str, 0f);
    }

    public static double parseDouble(String str) {
        double result = 0;
        // Any failure, whether a null or a non-numeric string, prints the stack trace and returns
        // 0. "abc" gives 0.0, and "1.5" gives 1.5.
        try {
            result = Double.parseDouble(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static float parseFloatOrDefault(String str, float defaultVal) {
        float result = defaultVal;
        try {
            result = Float.parseFloat(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
