/*
 * Turns on uniform auto-sizing with the default settings for each given TextView; with no
 * arguments it does nothing.
 */
package feature.tool.text;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * 让文字随控件大小缩放
 */
public class AutoSizeHelper {

    public static void applyAutoSize(TextView... views) {
        for (TextView view : views) {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(view, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        }
    }
}
