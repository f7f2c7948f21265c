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
    public static BasePopupView showConfirm(Context context, CharSequence charSequence, CharSequence charSequence2,
        CharSequence charSequence3, CharSequence charSequence4, CharSequence charSequence5,
        OnConfirmListener onConfirmListener, View.OnClickListener onClickListener) {
        int color = context.getColor(R.color.stk_xpopup_confirm_color_1);
        return showConfirmWithButtons(context, charSequence, charSequence2, charSequence3, charSequence4, charSequence5,
            onConfirmListener, onClickListener, 0, 0, color);
    }

    public static BasePopupView showConfirmWithButtons(Context context, CharSequence charSequence,
        CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, CharSequence charSequence5,
        OnConfirmListener onConfirmListener, final View.OnClickListener onClickListener, int i,
        int i2, @ColorInt final int i3) {
        boolean isEmpty = TextUtils.isEmpty(charSequence5);
        final ConfirmPopupView asConfirm = new XPopup.Builder(context)
            .asConfirm(charSequence, charSequence2, charSequence3, charSequence4, onConfirmListener, null, false,
                R.layout.stk_xpopup_ync_confirm);
        TextView textView = (TextView) asConfirm.findViewById(R.id.tv_middle);
        if (!isEmpty) {
            textView.setVisibility(View.VISIBLE);
            textView.setTextColor(i3);
            textView.setBackground(DrawableUtils.createRoundDrawable(2, i3, SizeUtils.dp2px(25.0f)));
            textView.setText(charSequence5);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    asConfirm.dismiss();
                    View.OnClickListener onClickListener2 = onClickListener;
                    if (onClickListener2 != null) {
                        onClickListener2.onClick(view);
                    }
                }
            });
        }
        ImageView imageView = (ImageView) asConfirm.findViewById(R.id.iv_header);
        if (i > 0) {
            imageView.setImageResource(i);
        }
        TextView textView2 = (TextView) asConfirm.findViewById(R.id.tv_confirm);
        if (i2 > 0) {
            textView2.setBackgroundResource(i2);
        }
        return asConfirm.show();
    }
}
