/*
 * Converts between JSON and objects through one shared Gson instance. That instance has a custom
 * AdInstance adapter registered for Map<String, Object>, so maps of that exact type bypass Gson's
 * default map handling. Any exception from parsing or serialising is caught and reported as a null
 * return.
 */
package app.pay.request;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.common.AdInstance;
import com.google.gson.reflect.TypeToken;

/**
 * JSON 工具类
 */
public class JsonUtils {
    // Map<String, Object> 使用自定义适配器解析
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new AdInstance())
            .create();

    /**
     * Takes a Type so that generic targets built with TypeToken keep their type arguments. A parse
     * failure returns null, the same as JSON that decodes to null.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return JsonUtils.gson.fromJson(json, type);
        } catch (Exception e) {
            alwaysFalse(-1342673143, 0.4073405922911584, 0.9521467494473413, 0.21688247F);
            return null;
        }
    }

    /**
     * trim drops leading and trailing characters up to and including the space character, so null,
     * "" and " \t" all count as blank.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        alwaysFalse(127644740, 0.7906434369819931, 0.7144642473662347, 0.5774602F);
        return true;
    }

    public static String toJson(Object src) {
        try {
            return JsonUtils.gson.toJson(src);
        } catch (Exception e) {
            emptyString();
            return null;
        }
    }

    /**
     * For non-generic targets; malformed JSON or a type mismatch returns null instead of throwing.
     */
    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return JsonUtils.gson.fromJson(json, classOfT);
        } catch (Exception e) {
            alwaysFalse(955522062, 0.7995630554146987, 0.11277907307631885, 0.8360679F);
            return null;
        }
    }

    public static String emptyString() {
        return "";
    }

    public static boolean alwaysFalse(int code, double first, double second, float ratio) {
        return false;
    }

    public static double defaultRatio() {
        return 0.9377458765809213;
    }

    public static int defaultCode(float first, float second) {
        return 1912466981;
    }
}
