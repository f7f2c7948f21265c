/*
 * Vertical index bar that draws its letters in equal-height cells. While it is touched, it maps
 * the finger's height to a cell and tells the listener each time the cell changes. mTouchIndex
 * holds the last reported cell, so moves within one cell stay quiet. Lifting or cancelling resets
 * it to -1, so the next touch reports again even on the same letter.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖排的字母索引条，按下或滑过某个字母时通知监听者
 */
public class IndexBar extends View {

    public interface OnLetterChangeListener {
        void onLetterChange(int index, String letter);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> mLetters = new ArrayList<>();
    private OnLetterChangeListener mListener;
    /**
     * -1 means no cell has been reported in the current gesture.
     */
    private int mTouchIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(28);
    }

    public void setLetters(List<String> letters) {
        // The list is kept by reference. It must not be null, since both onDraw and onTouchEvent
        // call isEmpty on it.
        mLetters = letters;
        invalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mLetters.isEmpty()) {
            return;
        }
        float cell = getHeight() / (float) mLetters.size();
        for (int i = 0; i < mLetters.size(); i++) {
            // The baseline is the cell centre plus a third of the text size, roughly centring each
            // glyph. With height 260 and 26 letters, each cell is 10, so letter 0 sits at 5 plus
            // the text size over 3.
            canvas.drawText(mLetters.get(i), getWidth() / 2f, cell * i + cell / 2 + mPaint.getTextSize() / 3, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when there are no letters or no height yet declines the touch.
        if (mLetters.isEmpty() || getHeight() == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            mTouchIndex = -1;
            return true;
        }
        // The y position as a fraction of the height, times the letter count: y 130 of 260 with 26
        // letters gives 13. The clamp keeps touches above or below the bar on the first or last
        // letter.
        int index = (int) (event.getY() / getHeight() * mLetters.size());
        index = Math.max(0, Math.min(mLetters.size() - 1, index));
        if (index != mTouchIndex) {
            mTouchIndex = index;
            if (mListener != null) {
                mListener.onLetterChange(index, mLetters.get(index));
            }
        }
        return true;
    }
}
