package app.util;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

public class ResourceUtils {

    @ColorInt
    public static int getColor2(@ColorRes int color) {
        return Utils.getApp().getResources().getColor(color);
    }

    public static String getString2(@StringRes int string) {
        return Utils.getApp().getResources().getString(string);
    }

}
