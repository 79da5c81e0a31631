/*
 * Thin helpers over a private-mode SharedPreferences file. saveMap writes every entry of a map as
 * a string through one editor, and getString2 reads one string, returning the given default when
 * the key is absent.
 */
package app.ad;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * PrefsStore – SharedPreferences multi-write batch wrapper
 */
public final class PrefsStore {

    public static void saveMap(Context context, String fileName, Map<String, String> params) {
        SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (editor != null) {
            Set<String> keys = params.keySet();
            for (String key : keys) {
                String value = params.get(key);
                editor.putString(key, value);
            }
            // One commit covers the whole map, so all keys are written together in a single
            // synchronous write on the calling thread.
            editor.commit();
        }
    }

    public static String getString2(Context context, String fileName, String key, String defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }
}
