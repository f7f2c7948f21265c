/*
 * Stand-in for XPopup (com.lxj.xpopup), which is not served: the builder of a confirm popup.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
            CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
            boolean isHideCancel, int bindLayoutId) {
            // Unlike XPopup, whose builder also passes its popup options to the popup, this stub
            // passes only these arguments.
            return new ConfirmPopupView(context, bindLayoutId, title, content, cancelText, confirmText,
                confirmListener, cancelListener, isHideCancel);
        }
    }
}
