/*
 * Stand-in for TitleBar (com.hjq.bar), which is not served: a bar with a back button, a title and a right
 * text, handing their clicks to an OnTitleBarListener.
 */
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        // XML attributes in attrs reach only LinearLayout here; the library reads its title, icon
        // and text attributes from them.
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftView = addText("＜", 0);
        titleView = addText("", 1);
        titleView.setGravity(Gravity.CENTER);
        rightView = addText("", 0);
    }

    private TextView addText(CharSequence text, float weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(24, 24, 24, 24);
        addView(view, new LayoutParams(weight > 0 ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setTitle(int titleId) {
        return setTitle(getResources().getString(titleId));
    }

    public TitleBar setRightTitle(int titleId) {
        rightView.setText(titleId);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        leftView.setOnClickListener(listener::onLeftClick);
        titleView.setOnClickListener(listener::onTitleClick);
        rightView.setOnClickListener(listener::onRightClick);
        return this;
    }
}
