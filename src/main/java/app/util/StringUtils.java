/*
 * Splits a string into a list, returning null for empty input.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringUtils {

    /**
     * 分割字符串
     *
     * @param str       待分割字符串
     * @param separator 分隔符
     */
    @Nullable
    public static List<String> splitString(String str, String separator) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        List<String> strList = new ArrayList<>();
        if (TextUtils.isEmpty(separator)) {
            strList.add(str);
            return strList;
        }
        // String.split takes a regex, so "." must be escaped and trailing empty parts are dropped:
        // "a,b," split on "," gives [a, b]. The list has a fixed size.
        return Arrays.asList(str.split(separator));
    }
}
