/*
 * Shows a short toast from a string resource.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

public final class ToastUtils2 {
    public static void showToast(Context context, @StringRes int resId) {
        // This must run on a thread with a Looper, usually the main thread.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
