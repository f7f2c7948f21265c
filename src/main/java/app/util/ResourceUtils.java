/*
 * Reads colors and strings through the application context returned by Utils.getApp.
 */
package app.util;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

public class ResourceUtils {

    @ColorInt
    public static int getColor(@ColorRes int color) {
        // This uses the Resources.getColor overload that takes no theme, so the color resolves
        // without a theme.
        return Utils.getApp().getResources().getColor(color);
    }

    public static String getString(@StringRes int string) {
        return Utils.getApp().getResources().getString(string);
    }

}
