/*
 * Stand-in for XPopup (com.lxj.xpopup), which is not served: a confirm popup on a given layout with
 * tv_title, tv_content, tv_cancel and tv_confirm.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import stark.common.basic.R;

public class ConfirmPopupView extends BasePopupView {

    public ConfirmPopupView(Context context, int bindLayoutId, CharSequence title, CharSequence content,
        CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
        OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        // Texts are set as given; the library hides the title view when the title is empty, which
        // this stub does not.
        LayoutInflater.from(context).inflate(bindLayoutId, this, true);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setText(cancelText);
        tvCancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        });
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText(confirmText);
        tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }
}
