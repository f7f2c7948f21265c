/*
 * Writes its arguments to logcat as one numbered message, one line for each argument.
 */
package app.util;

import android.util.Log;

public final class LogUtil {

    public static final String lineSeparator;

    static {
        lineSeparator = System.getProperty("line.separator");
    }

    public static void logInfo(Object... objects) {
        printLog(Log.DEBUG, "LogUtil: ", objects);
    }

    public static void logError(Object... objects) {
        printLog(Log.ERROR, "LogUtil: ", objects);
    }

    public static void logWithTag(String str, Object... objectArr) {
        // Unlike logInfo, the caller picks the tag, and the level is always ERROR.
        printLog(Log.ERROR, str, objectArr);
    }

    public static void printLog(int level, String tag, Object... objectArr) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (Object obj : objectArr) {
            // Each argument becomes a line such as "ARGS[0] = value". Null prints as "null", and
            // an empty argument list logs an empty message.
            builder.append("ARGS");
            builder.append("[");
            builder.append(i);
            builder.append("]");
            builder.append(" = ");
            builder.append(obj == null ? "null" : obj.toString());
            builder.append(lineSeparator);
            i++;
        }
        Log.println(level, tag, builder.toString());
    }

}
