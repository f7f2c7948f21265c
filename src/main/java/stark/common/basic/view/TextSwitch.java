/*
 * Row of equally wide text options built from the tsOptions array. The option at mSelPos is marked
 * selected and colored, and the rest are gray. Clicking an option calls select, which ignores the
 * option already selected, redraws all options and tells the listener the new index. Without
 * tsOptions the row stays empty.
 */
package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import stark.common.basic.R;

/**
 * 一行选项（tsOptions 字符串数组），点击选中其一并通知监听者
 */
public class TextSwitch extends LinearLayout {

    public interface OnSwitchListener {
        void onSwitch(int option);
    }

    /**
     * Starts at 0, so the first option is selected from the start without any listener call.
     */
    private int mSelPos;
    private OnSwitchListener mListener;

    public TextSwitch(Context context) {
        this(context, null);
    }

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextSwitch);
        CharSequence[] options = ta.getTextArray(R.styleable.TextSwitch_tsOptions);
        ta.recycle();
        if (options == null) {
            // Returns before updateOptions, so the row has no children.
            return;
        }
        for (int i = 0; i < options.length; i++) {
            // Each click handler captures its own copy of the index.
            final int pos = i;
            TextView option = new TextView(context);
            option.setText(options[i]);
            option.setGravity(Gravity.CENTER);
            option.setPadding(16, 16, 16, 16);
            option.setOnClickListener(v -> select(pos));
            addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        updateOptions();
    }

    private void select(int pos) {
        // Clicking the option that is already selected fires no callback.
        if (pos == mSelPos) {
            return;
        }
        mSelPos = pos;
        updateOptions();
        if (mListener != null) {
            mListener.onSwitch(pos);
        }
    }

    private void updateOptions() {
        for (int i = 0; i < getChildCount(); i++) {
            // Assumes every child is one of the TextViews the constructor added in order, so child
            // index i is option index i.
            getChildAt(i).setSelected(i == mSelPos);
            ((TextView) getChildAt(i)).setTextColor(i == mSelPos ? Color.parseColor("#24AD9D") : Color.GRAY);
        }
    }

    public int getSelPos() {
        return mSelPos;
    }

    public void setListener(OnSwitchListener listener) {
        mListener = listener;
    }
}
