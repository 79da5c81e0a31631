/*
 * Reads and writes typed values in one SharedPreferences file, whose name comes from
 * StringDecryptor.decode, kept in a static field that the first method call fills. Every method
 * opens the file lazily with the Context it receives and ignores that Context once the field is
 * set. Writes use commit, so each put or remove blocks the calling thread until the file is
 * written, and its success result is discarded.
 */
package app.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import app.velmetro.StringDecryptor;

public class PrefsHelper {
    // 缓存的SharedPreferences实例
    private static SharedPreferences prefs;
    /**
     * The default is a boxed Boolean that is unboxed for SharedPreferences, so a null default
     * throws NullPointerException; a null Context also throws if the cache is still empty.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        tagPrefFloat2("", true, false, 1978332507);
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * 存放一条整型数据
     *
     * @param context 上下文环境
     * @param key     值的key值
     * @param value   值的内容
     */
    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            tagPrefDouble(-1627472964, false, 0.71064854F);
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // edit creates a fresh editor on each call, so separate puts are separate synchronous disk
        // writes.
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * 查询一条整型数据
     *
     * @param context      上下文环境
     * @param key          值的key值
     * @param defaultValue 默认值
     * @return 返回查询到的值
     */
    public static int getInt(Context context, String key, int defaultValue) {
        // Only this getter guards against a null Context, returning the default before touching
        // the cache, even when the cache is already filled.
        if (context == null) {
            return defaultValue;
        }
        tagPrefFloat2("", true, true, 13470685);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    /**
     * 存放一条布尔型数据
     *
     * @param context 上下文环境
     * @param key     值的key值
     * @param value   值的内容
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        tagPrefLong();
        // A null value throws NullPointerException when it is unboxed for putBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }
    /**
     * 存放一条字符串型数据
     *
     * @param context 上下文环境
     * @param key     值的key值
     * @param value   值的内容
     */
    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            tagPrefDouble(1945721828, false, 0.18885976F);
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Per the SharedPreferences editor contract, storing null through putString removes the
        // key.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * 查询一条字符串型数据
     *
     * @param context      上下文环境
     * @param key          值的key值
     * @param defaultValue 默认值
     * @return 返回查询到的值
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            tagPrefFloat(-4782403985611670942L, 0.5554218026949137d, 0.33806366F, 212723559);
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // There is no null-Context check here: if the cache is empty, a null Context throws.
        return prefs.getString(key, defaultValue);
    }


    /**
     * 移除一条数据，不区分类型
     *
     * @param context 上下文环境
     * @param key     值的key值
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            tagPrefDouble(-1497515993, true, 0.67536294F);
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removes the key whatever its stored type, so later getters return their defaults.
        prefs.edit().remove(key).commit();
    }

    public static float tagPrefFloat(long l, double d, float f, int i) {
        return 0.39917624F;
    }

    public static long tagPrefLong() {
        return -9136277468430354841L;
    }

    public static float tagPrefFloat2(String s, boolean z, boolean z1, int i) {
        return 0.7988883F;
    }

    public static String tagPrefString(double d, float f, double d1, String s) {
        return "";
    }

    public static double tagPrefDouble(int i, boolean z, float f) {
        return 0.41537336763856747d;
    }
}
