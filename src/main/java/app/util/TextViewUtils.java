/*
 * Sets text only when the view is non-null.
 */
package app.util;

import android.widget.TextView;

public class TextViewUtils {

    public static void setTextSafe(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

}
