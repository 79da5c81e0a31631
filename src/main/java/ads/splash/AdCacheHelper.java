/*
 * Builds the parameter map for an ad request of a given type, and stores per-type ad results in
 * MMKV so later builds can reuse them for one day. saveAdRecord writes a JSON map of three
 * integers under a key made of a fixed prefix plus the ad type: a mode code, a ratio and a
 * timestamp in seconds. buildAdParams reads that entry back and adds the cached mode and ratio
 * only while the timestamp is less than 86400 seconds old. buildAdParams adds nothing at all
 * unless AppInfo has an ad config whose template's getBrp equals a fixed string.
 */
package ads.splash;

import android.text.TextUtils;

import androidx.cursoradapter.widget.emyiysguq2;

import com.bytedance.android.live.base.AdConfig;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.m.reward4.JsonUtils;
import app.velmetro.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import app.info.AppInfo;

public class AdCacheHelper {

    /**
     * Shared by saveAdRecord and buildAdParams; each ad type gets its own key, such as the prefix
     * followed by "3" for type 3.
     */
    private static final String cacheKeyPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns a map and never null. It is empty when there is no config, no template or no
     * matching getBrp value.
     */
    public static Map<String, String> buildAdParams(int adType) {
        Map<String, String> params = new HashMap<>();
        AdConfig.AdConfigModel adConfig = AppInfo.getInstance().getAdConfig();
        if (adConfig != null) {
            emyiysguq2 template = adConfig.getTemplate();
            if (template != null) {
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String cached = MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null);
                    // If no map comes back, the cached values are skipped, but the variant and
                    // brand entries below are still added.
                    Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils.fromJson(cached, new TypeToken<Map<String, Integer>>(){}.getType());
                    if (cacheMap != null) {
                        Integer cacheTime = cacheMap.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (cacheTime != null) {
                            // Seconds, to match the timestamp that saveAdRecord stores.
                            long currentTime = System.currentTimeMillis() / 1000;
                            // Cached values are used for one day.
                            if (currentTime - cacheTime < 86400) {
                                Integer adMode = cacheMap.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                Integer adRatio = cacheMap.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                // Both values are needed; if either is missing, neither is added.
                                if (adMode != null && adRatio != null) {
                                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adMode.toString());
                                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRatio.toString());
                                }
                            }
                        }
                    }
                    // Capped at 3: getDay() 0 gives 1, 1 gives 2, and 2 or more gives 3.
                    int templateVariant = Math.min(adConfig.getDay() + 1, 3);
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(templateVariant));
                    String platform = adConfig.getPlatform_str();
                    // A null or empty platform adds no brand entry. A platform that matches none
                    // of the four strings gets brandId 0 and is also left out.
                    if (!TextUtils.isEmpty(platform)) {
                        int brandId;
                        if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            brandId = 1;
                        } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            brandId = 2;
                        } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            brandId = 3;
                        } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            brandId = 4;
                        } else {
                            brandId = 0;
                        }
                        if (brandId > 0) {
                            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(brandId));
                        }
                    }
                }
            }
        }
        return params;
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Null
     * or non-numeric text gives 0.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int)Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Overwrites any earlier record for the same adType, so only the latest result per type is
     * kept.
     */
    public static void saveAdRecord(int adType, String adMode, String adRatio) {
        int modeValue = mapAdType(adMode);
        int ratioValue = parseIntSafe(adRatio);
        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), modeValue);
        cacheMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ratioValue);
        // Stored as int seconds so the whole map matches the Map<String, Integer> type that
        // buildAdParams reads back.
        cacheMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, JsonUtils.toJson(cacheMap));
    }

    /**
     * Four fixed strings map to codes 1 to 4. Any other value, null included, maps to 5.
     */
    private static int mapAdType(String type) {
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(type)) return 1;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(type)) return 2;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(type)) return 3;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(type)) return 4;
        return 5;
    }
}
