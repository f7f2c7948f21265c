/*
 * Reads and writes the app's stored speed-test list through SpUtils under one Gson type. Tests can
 * then seed records before a screen opens and read back what a screen saved.
 */
package testing;

import android.content.Context;

import app.util.SpUtils;

import com.google.gson.reflect.TypeToken;

import feature.tool.record.RecordItem;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/** The speed-test records as the app stores them. */
public final class Records {

    /**
     * An anonymous TypeToken subclass keeps the List's element type, which erasure would drop from
     * List.class.
     */
    public static final Type TYPE = new TypeToken<List<RecordItem>>() {
    }.getType();

    private Records() {
    }

    public static void store(Context context, RecordItem... records) {
        SpUtils.putObject(context, Arrays.asList(records), TYPE);
    }

    public static List<RecordItem> stored(Context context) {
        return SpUtils.getObject(context, TYPE);
    }
}
