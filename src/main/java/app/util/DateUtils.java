package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class DateUtils {

    public static String formatDate(long j, String str) {
        return formatDateInZone(j, str, (TimeZone) null);
    }

    public static String formatCurrentDate(String str) {
        return formatDate(System.currentTimeMillis(), str);
    }

    public static String formatDateInZone(long j, String str, TimeZone timeZone) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str);
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        return simpleDateFormat.format(new Date(j));
    }
}
