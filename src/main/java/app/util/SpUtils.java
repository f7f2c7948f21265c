/*
 * Stores booleans, strings and Gson-serialized objects in one private preferences file named
 * "sp_config".
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class SpUtils {
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static <T> T getObject(Context context, Type type) {
        // Objects are keyed by type.toString(), so each Type holds at most one stored object and a
        // later putObject of the same Type replaces it.
        String json = getString(context, type.toString(), null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A missing value, an empty value or JSON that does not match the type all return
            // null.
            return new Gson().fromJson(json, type);
        } catch (Exception unused) {
            return null;
        }
    }

    public static String getString(Context context, String key, String defValue) {
        return getPrefs(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences prefs = getPrefs(context);
        // apply saves the in-memory value at once but writes to disk asynchronously.
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void putObject(Context context, Object obj, Type type) {
        putString(context, type.toString(), new Gson().toJson(obj));
    }

    public static void putString(Context context, String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }
}
