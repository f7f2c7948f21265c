/*
 * Text view that switches to the monospace system typeface after the base constructor, so every
 * digit takes the same width.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 按键文字：等宽数字字体
 */
public class TypefaceTextView extends AppCompatTextView {

    public TypefaceTextView(Context context) {
        this(context, null);
    }

    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied the XML attributes, so it overrides any typeface set there.
        setTypeface(Typeface.MONOSPACE);
    }
}
