/*
 * Builds explicit intents that start a component class from any kind of context.
 */
package lib.common.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentUtils {

    /**
     * 打开 cls 的 Intent；context 不是 Activity 时加上 FLAG_ACTIVITY_NEW_TASK
     */
    public static Intent createIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // An activity started from a non-activity context, such as an application or service,
        // needs a new task; without the flag, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
