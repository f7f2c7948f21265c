/*
 * Debounces clicks with one static timestamp shared by all callers.
 */
package app.util;

public class ClickUtils {

    public static long lastClickTime;

    /**
     * 是否是快速点击（检测连续快速点击）
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        // A fast click leaves lastClickTime unchanged, so clicks at 0, 300 and 600 ms return
        // false, true, false.
        if ((curClickTime - lastClickTime) < 500) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }
}
