/*
 * Shows XPopup confirm dialogs from a custom layout that adds an optional middle button, a header
 * image and a confirm button background. showConfirm uses a color resource for the middle button
 * and keeps the layout's header and confirm background. showConfirmWithButtons builds the popup,
 * adjusts those views, then shows it. The layout stk_xpopup_ync_confirm must contain tv_middle,
 * iv_header and tv_confirm, because their lookups are used without null checks.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.SizeUtils;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import stark.common.basic.R;

public class PopupHelper {
    public static BasePopupView showConfirm(Context context, CharSequence title, CharSequence content,
        CharSequence cancelText, CharSequence confirmText, CharSequence middleText,
        OnConfirmListener onConfirmListener, View.OnClickListener onMiddleClickListener) {
        int color = context.getColor(R.color.stk_xpopup_confirm_color_1);
        // Passing 0 and 0 keeps the header image and confirm background that the layout defines.
        return showConfirmWithButtons(context, title, content, cancelText, confirmText, middleText,
            onConfirmListener, onMiddleClickListener, 0, 0, color);
    }

    public static BasePopupView showConfirmWithButtons(Context context, CharSequence title,
        CharSequence content, CharSequence cancelText, CharSequence confirmText, CharSequence middleText,
        OnConfirmListener onConfirmListener, final View.OnClickListener onMiddleClickListener, int headerResId,
        int confirmBackgroundResId, @ColorInt final int middleColor) {
        boolean isEmpty = TextUtils.isEmpty(middleText);
        final ConfirmPopupView asConfirm = new XPopup.Builder(context)
            .asConfirm(title, content, cancelText, confirmText, onConfirmListener, null, false,
                R.layout.stk_xpopup_ync_confirm);
        TextView tvMiddle = asConfirm.findViewById(R.id.tv_middle);
        // The middle button is made visible and wired only when middleText is non-empty. Otherwise
        // it stays as the layout defines it.
        if (!isEmpty) {
            tvMiddle.setVisibility(View.VISIBLE);
            tvMiddle.setTextColor(middleColor);
            // The outline is 2 px wide in the middle color, with a 25 dp radius converted to
            // pixels.
            tvMiddle.setBackground(DrawableUtils.createRoundDrawable(2, middleColor, SizeUtils.dp2px(25.0f)));
            tvMiddle.setText(middleText);
            tvMiddle.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // The popup is dismissed before the listener runs, so a listener that opens
                    // another dialog does not stack on this one.
                    asConfirm.dismiss();
                    if (onMiddleClickListener != null) {
                        onMiddleClickListener.onClick(view);
                    }
                }
            });
        }
        ImageView ivHeader = asConfirm.findViewById(R.id.iv_header);
        // Resource ids of 0 or less mean "keep the layout default".
        if (headerResId > 0) {
            ivHeader.setImageResource(headerResId);
        }
        TextView tvConfirm = asConfirm.findViewById(R.id.tv_confirm);
        if (confirmBackgroundResId > 0) {
            tvConfirm.setBackgroundResource(confirmBackgroundResId);
        }
        return asConfirm.show();
    }
}
