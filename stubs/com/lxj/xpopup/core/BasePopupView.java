/*
 * Stand-in for XPopup (com.lxj.xpopup), which is not served: a popup shown in a dialog.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {

    private final Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
        dialog = new Dialog(context);
    }

    public BasePopupView show() {
        if (getParent() == null) {
            dialog.setContentView(this);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
