/*
 * One static flag flips on the first synchronized check, so only the very first caller in the
 * process gets false.
 */
package core.common.kit.util;

import android.content.Context;

/**
 * 进程内的初始化只做一次
 */
public class AppInitChecker {

    private static boolean sInited;

    /**
     * @return 本进程是否已做过初始化；首次调用后即记为已初始化
     */
    public static synchronized boolean isInited(Context context) {
        boolean inited = sInited;
        sInited = true;
        return inited;
    }
}
