/*
 * Single-line text view with uniform autosizing, so long text shrinks within the default size
 * bounds instead of wrapping.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * 字号随宽度缩小，使文字在一行内显示完整
 */
public class AdaptionSizeTextView extends AppCompatTextView {

    public AdaptionSizeTextView(Context context) {
        this(context, null);
    }

    public AdaptionSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Autosizing shrinks text to fit the view's bounds; with one line allowed, the available
        // width decides the text size.
        setMaxLines(1);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
