package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class SpUtils {
    public static boolean getBoolean2(Context context, String str, boolean z) {
        return getPrefs(context).getBoolean(str, z);
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("sp_config", 0);
    }

    public static <T> T getObject(Context context, Type type) {
        String string3 = getString3(context, type.toString(), null);
        T t = null;
        if (TextUtils.isEmpty(string3)) {
            return null;
        }
        try {
            return new Gson().fromJson(string3, type);
        } catch (Exception unused) {
            return t;
        }
    }

    public static String getString3(Context context, String str, String str2) {
        return getPrefs(context).getString(str, str2);
    }

    public static void putBoolean2(Context context, String str, boolean z) {
        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putBoolean(str, z).apply();
    }

    public static void putObject(Context context, Object obj, Type type) {
        putString2(context, type.toString(), new Gson().toJson(obj));
    }

    public static void putString2(Context context, String str, String str2) {
        getPrefs(context).edit().putString(str, str2).apply();
    }
}
