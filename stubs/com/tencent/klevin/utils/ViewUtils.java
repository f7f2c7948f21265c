/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): whether enough of a view is on screen.
 */
package com.tencent.klevin.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class ViewUtils {

    /**
     * @param minSidePx  the least width and height, in pixels, a visible view has
     * @param minRatio   the least part of the view's area that is on screen
     * @param needFocus  whether the view's window must have the focus
     */
    public static boolean isViewVisible(Context context, View view, int minSidePx, double minRatio, boolean needFocus) {
        if (view == null || !view.isShown() || view.getWidth() < minSidePx || view.getHeight() < minSidePx) {
            return false;
        }
        if (needFocus && !view.hasWindowFocus()) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        return (double) rect.width() * rect.height() >= minRatio * view.getWidth() * view.getHeight();
    }
}
