/*
 * Stand-in for TitleBar (com.hjq.bar), which is not served: what a title bar's clicks are handed to.
 */
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
