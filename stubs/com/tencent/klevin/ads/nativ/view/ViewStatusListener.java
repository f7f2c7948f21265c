/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): what a native ad's media view tells of itself.
 */
package com.tencent.klevin.ads.nativ.view;

import android.view.MotionEvent;

public interface ViewStatusListener {

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onWindowFocusChanged(boolean hasFocus);

    void onTouchEvent(MotionEvent event);

    void onVisibilityChanged(int visibility);
}
