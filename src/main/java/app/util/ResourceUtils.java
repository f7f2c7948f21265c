package app.util;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import c.b.a.b.q0;

public class ResourceUtils {

    @ColorInt
    public static int getColor2(@ColorRes int color) {
        return q0.a().getResources().getColor(color);
    }

    public static String getString2(@StringRes int string) {
        return q0.a().getResources().getString(string);
    }

}
