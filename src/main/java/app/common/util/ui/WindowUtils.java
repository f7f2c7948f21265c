/*
 * Writes caller-given system UI flags to an activity's decor view, replacing whatever flags it
 * held before.
 */
package app.common.util.ui;

import android.app.Activity;

public class WindowUtils {

    /**
     * 设置状态栏、导航栏的系统界面标志（如 8192 浅色状态栏，16 浅色导航栏）
     */
    public static void setSystemUiFlags(Activity activity, int flags) {
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
