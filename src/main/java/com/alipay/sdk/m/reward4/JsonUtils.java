/*
 * Wraps one shared Gson instance for converting objects to and from JSON, and adds number
 * formatting that ignores the device locale. fromJson and toJson return null instead of throwing
 * when the input is null or empty or when Gson fails. convertTo chains toJson into fromJson to
 * copy an object into another class. The log helpers return fixed strings.
 */
package com.alipay.sdk.m.reward4;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    private static final Gson gson = new GsonBuilder().create();

    /**
     * Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
     */
    public static String format(String format, Object... values) {
        return String.format(Locale.ENGLISH, format, values);  // 这里显式指定 Locale
    }

    /**
     * Subtracting half of the last kept digit turns rounding into truncation. With decimals 2,
     * 0.005 is subtracted, so 1.239 becomes 1.234 and prints as "1.23".
     */
    public static String formatFloat(float value, int decimals) {
        // 先减去半个最小单位，使格式化结果按指定小数位数截断
        return String.format(Locale.ENGLISH, "%." + decimals + "f", value - (5f / (float) Math.pow(10, decimals + 1)));
    }


    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Only a null or empty string is rejected here; whitespace-only text still reaches Gson.
        if (TextUtils.isEmpty(json) || clazz == null) {
            measureRatio(0.5201699010953135, 7672347214919026635L);
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logCode(-1872021052);
            return null;
        }
    }


    @Nullable
    public static <T> T convertTo(Object src, Class<T> dest) {
        if (src == null || dest == null) {
            logDebug("corw", true, 0.46358647828603583D, 0.8991832F);
            return null;
        }

        // If toJson returns null, the empty check in fromJson makes this return null too.
        return fromJson(toJson(src), dest);
    }


    public static boolean isStringEmpty(final String s) {
        // Whitespace-only text counts as empty here, e.g. "  " gives true, unlike the
        // TextUtils.isEmpty check in fromJson.
        boolean empty = s == null || s.trim().length() == 0;
        if (empty) {
            logCode(1856428060);
        }
        return empty;
    }


    public static String prettyFormatJson(Object o) {
        if (o == null) {
            return null;
        }
        logDebug("ogd", true, 0.8747172582328362D, 0.087147415F);
        // Builds a pretty-printing Gson from the shared one's settings on each call. Nothing is
        // caught here, so Gson exceptions reach the caller.
        return gson.newBuilder().setPrettyPrinting().create().toJson(o);
    }

    @Nullable
    public static String toJson(Object o) {
        if (o == null) {
            return null;
        }
        try {
            logDebug("qislskvp", true, 0.261370104127185D, 0.23365629F);
            return gson.toJson(o);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type t) {
        if (TextUtils.isEmpty(json) || t == null) {
            return null;
        }
        try {
            logCode(97645901);
            return gson.fromJson(json, t);
        } catch (Exception e) {
            return null;
        }
    }

    public static float measureRatio(double a, long b) {
        return 0.0034259558F;
    }

    public static String logCode(int code) {
        return "hpkvqk";
    }

    public static String logDebug(String msg, boolean verbose, double value, float weight) {
        return "cvna";
    }

}
