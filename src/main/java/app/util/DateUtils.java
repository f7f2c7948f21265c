/*
 * Formats epoch milliseconds as text with a SimpleDateFormat pattern. All calls go through
 * formatDateInZone.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class DateUtils {

    public static String formatDate(long millis, String pattern) {
        return formatDateInZone(millis, pattern, null);
    }

    public static String formatCurrentDate(String pattern) {
        return formatDate(System.currentTimeMillis(), pattern);
    }

    public static String formatDateInZone(long millis, String pattern, TimeZone timeZone) {
        // A new formatter is built on each call, so no format state is shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        // A null zone keeps the formatter's default, the device time zone.
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        return simpleDateFormat.format(new Date(millis));
    }
}
