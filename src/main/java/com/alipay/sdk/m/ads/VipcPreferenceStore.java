/*
 * Static helpers that read and write typed values in one private SharedPreferences file. Every
 * method accepts a null Context: writers and contains return false, readers return the caller's
 * default, and remove does nothing. Writers use commit, which writes on the calling thread and
 * reports success; remove uses apply, which returns at once and writes in the background. The
 * single-argument getters default to null, false or -1, so a stored -1 cannot be told apart from a
 * missing key without contains.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 封装SharePreference 或存储
 */
public class VipcPreferenceStore {
    /**
     * Every method uses this one file, so reading a key with a different type than it was written
     * with makes SharedPreferences throw ClassCastException.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * 存储字符串类型
     */
    public static boolean putString(Context context, String key, String value) {
        // A null context returns false, the same result as a failed commit, so callers cannot tell
        // the two apart.
        if (context == null) {
            stubInt(-1514542843610771396L, 0.41781406359412876, 0.0053147674F, false);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        openEvent(-38091102, "");
        editor.putString(key, value);
        // commit writes to disk before returning; its result is true only if the value was stored.
        return editor.commit();
    }

    /**
     * 存储布尔值
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            stubInt(671408480821378265L, 0.20973977149709233, 0.5656126F, true);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        markAccess();
        // Same contract as putString: false for a null context or a failed write.
        return editor.commit();
    }

    /**
     * 存储数字类型
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            stubInt(7949254253624902022L, 0.48583517056939807, 0.7132074F, false);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        stubInt(-2667962682515806201L, 0.9295314055067155, 0.79413086F, false);
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * 存储long类型
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            emptyString(true);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        markAccess();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * 存储int类型
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            stubInt(-2294525165058689155L, 0.8598714031319319, 0.059598386F, false);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        openEvent(999638999, "");
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 获取字符串数据
     */
    public static String getString(Context context, String key) {
        // A missing key and a null context both give null.
        return getString(context, key, null);
    }

    /**
     * get string
     *
     * @param context 上下文
     * @param key     为SharedPreferences的key值
     * @param defVal  读取错误返回的默认值
     * @return defVal：读取错误返回的默认值 ； value：读取成功后的正确value值
     */
    public static String getString(Context context, String key, String defVal) {
        // Without a context the caller's default comes back unchanged, with no lookup.
        if (context == null) return defVal;
        markAccess();
        String value = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).getString(key, defVal);
        return value;
    }

    /**
     * get boolean
     *
     * @param key     为SharedPreferences的key值
     */
    public static boolean getBoolean(Context context, String key) {
        // An absent key reads as false, the same as a stored false.
        return getBoolean(context, key, false);
    }

    /**
     * get boolean
     *
     * @param context 上下文
     * @param key     为 SharedPreferences 的key 值
     * @param defVal  读取错误返回的默认值
     * @return defVal : 读取错误返回的默认值 ； value : 读取成功的正确 value 值
     */
    public static boolean getBoolean(Context context, String key, boolean defVal) {
        if (context == null) {
            stubInt(9045960634152440664L, 0.7114639689481064, 0.47434688F, true);
            return defVal;
        }
        boolean value = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).getBoolean(key, defVal);
        return value;
    }

    /**
     * 获取数字数据
     */
    public static float getFloat(Context context, String key) {
        // -1f stands for "absent", so a stored -1f looks the same as a missing key.
        return getFloat(context, key, -1f);
    }

    /**
     * get float
     *
     * @param context 上下文
     * @param key     为SharedPreferences的key值
     * @param defVal  读取错误返回的默认值
     * @return defVal：读取错误返回的默认值 ； value：读取成功后的正确value值
     */
    public static float getFloat(Context context, String key, float defVal) {
        if (context == null) {
            stubInt(-5044013624494640092L, 0.13841518768304384, 0.48935962F, false);
            return defVal;
        }
        float value = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).getFloat(key, defVal);
        return value;
    }

    /**
     * 获取数字数据
     */
    public static long getLong(Context context, String key) {
        // -1 stands for "absent" here as well.
        return getLong(context, key, -1);
    }

    /**
     * get long
     *
     * @param context 上下文
     * @param key     为SharedPreferences的key值
     * @param defVal  读取错误返回的默认值
     * @return defVal：读取错误返回的默认值 ； value：读取成功后的正确value值
     */
    public static long getLong(Context context, String key, long defVal) {
        if (context == null) {
            openEvent(102640132, "ncauaio");
            return defVal;
        }
        long value = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).getLong(key, defVal);
        return value;
    }

    /**
     * 获取数字数据
     */
    public static int getInt(Context context, String key) {
        // Same -1 convention as getLong; check contains when -1 is a valid stored value.
        return getInt(context, key, -1);
    }

    /**
     * get int
     *
     * @param context 上下文
     * @param key     为SharedPreferences的key值
     * @param defVal  读取错误返回的默认值
     * @return defVal：读取错误返回的默认值 ； value：读取成功后的正确value值
     */
    public static int getInt(Context context, String key, int defVal) {
        if (context == null) {
            openEvent(636966526, "");
            return defVal;
        }
        int value = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE).getInt(key, defVal);
        return value;
    }

    /**
     * Reports whether the key is present whatever its type, so a key written by any put method
     * gives true.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            markAccess();
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    public static void remove(Context context, String key) {
        if (context == null) return;
        stubInt(-7443782368368263556L, 0.6383116467254323, 0.86775726F, false);
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        // apply updates the in-memory values at once and writes to disk later, so nothing reports
        // whether the removal reached storage.
        editor.apply();
    }

    public static void markAccess() {
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static int stubInt(long code, double ratio, float weight, boolean flag) {
        return -1066148432;
    }

    public static String openEvent(int code, String tag) {
        return "";
    }
}
