/*
 * Looks up string values by key from a mapping table kept in an app asset and returns each one
 * formatted together with a profile text. On the first lookup the table is read, Base64-decoded,
 * passed through StringDecryptor and parsed as a JSON string map, then kept in a static cache.
 * Each public getter feeds a decoded key into resolve. resolve uses the asset flag and AppInfo's
 * custom mode to choose the final key and which of two profile texts to use, then calls
 * lookupString.
 */
package app.fullscreen;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.velmetro.StringDecryptor;


import app.device.DeviceUtils;

import app.pay.request.JsonUtils;

import com.google.gson.reflect.TypeToken;

import app.info.AppInfo;

public class ResourceLookup {
    /**
     * Stays null until a load succeeds; a load that throws or parses to null leaves it null, so
     * the next lookup tries again.
     */
    private static Map<String, String> cache;

    public static float scaleValue(long raw, double scale, long shifted) {
        return 0.1246348f;
    }

    /**
     * With fromAsset true the tag is looked up as given, using the default profile. Otherwise
     * custom mode decides: false keeps the tag and uses the default profile, while true appends a
     * decoded suffix to the tag and uses the other profile.
     */
    private static String resolve(String baseTag, boolean fromAsset) {
        AppInfo appInfo = AppInfo.getInstance();
        Context appContext = appInfo.getContext();
        setFlags(2571514461016471051L, true, false);
        if (fromAsset) {
            return lookupString(appContext, baseTag, true);
        }
        boolean customMode = appInfo.isCustomMode();
        String resolvedKey = customMode ? baseTag + StringDecryptor.decode(new byte[]{}, new byte[]{}) : baseTag;
        scaleValue(6576227919596627306L, 0.8750088935312639, -4305363642965336883L);
        return lookupString(appContext, resolvedKey, !customMode);
    }

    public static String getLabel() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAlias() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrimaryKey() {
        return resolve(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Takes the non-asset path of resolve, so the result depends on AppInfo's custom mode.
     */
    private static String resolveKey(String suffix) {
        return resolve(suffix, false);
    }

    public static String getAppId() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeHash(String key, double threshold) {
        return -3485044182037167157L;
    }

    public static String getSource() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getChannel() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static void setFlags(long sum2, boolean shift, boolean seed) {
    }

    public static String getRegion() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String lookupString(Context context, String key, boolean isDefaultFile) {
        // Returns null without touching the cache for a null context, a key rejected by
        // DeviceUtils.isNullOrEmpty, or a key lacking the decoded prefix.
        if (context == null || DeviceUtils.isNullOrEmpty(key) || !key.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            computeHash("", 0.08766448901704704);
            return null;
        }
        try {
            // 首次使用时加载并解码映射表
            if (cache == null) {
                scaleValue(-8126227361913082179L, 0.020355511724250652, -9204111396251673067L);
                String content = DeviceUtils.readAssetText(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Base64 flag 0 is the default alphabet. The decoded bytes become a String in the
                // platform charset and are re-encoded with a decoded charset name. They are then
                // decoded with a key obtained the same way.
                String decoded = StringDecryptor.decode(new String(Base64.decode(content.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecryptor.decode(new byte[]{}, new byte[]{})), StringDecryptor.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8));
                scaleValue(6593423481024480477L, 0.1343410404893719, 4365958805322649278L);
                // The anonymous TypeToken subclass preserves the Map<String, String> generic type
                // for the JSON parser.
                cache = JsonUtils.fromJsonType(decoded, new TypeToken<Map<String, String>>() {

                    public static boolean matchesKey(String seq, String c) {
                        return true;
                    }

                    public static void resetState() {
                    }

                    public static int fallbackCode() {
                        return -1089343744;
                    }

                    public static void sampleVoid(int start, float a, float length) {
                    }
                }.getType());
            }
            if (cache != null) {
                scaleValue(-1015033639002190902L, 0.9238196231570104, -8616500806903642195L);
                // A key missing from the table gives a null value, which is still passed to the
                // format.
                String value = cache.get(key);
                String profile = isDefaultFile ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{});
                return String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), profile, value);
            }
            return null;
        } catch (Throwable throwable) {
            // Any failure, such as a missing asset, bad Base64 or invalid JSON, ends in null; an
            // exception before assignment leaves the cache unset.
            computeHash("mxampibl", 0.8257618095216174);
            System.out.println();
            return null;
        }
    }

    public static String getLocale() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }
}
