/*
 * Stores ints per key in the default MMKV, each with a companion "<key>_day" date stamp. readInt
 * returns 0 when the stamp is missing or from another day, and writeInt saves the value and stamps
 * it with today.
 */
package app.adsdk;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按天计数：每个键记下当天的值，换了一天从 0 重新开始（渠道轮换的位置、多广告位 id 的下标）。
 */
public final class DailyAdLimiter {
    private static final String DAY_SUFFIX = "_day";

    private DailyAdLimiter() {
    }

    public static int readInt(String key) {
        MMKV store = MMKV.defaultMMKV();
        if (!today().equals(store.decodeString(key + DAY_SUFFIX, null))) {
            return 0;
        }
        return store.decodeInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        MMKV store = MMKV.defaultMMKV();
        store.encode(key, value);
        store.encode(key + DAY_SUFFIX, today());
    }

    private static String today() {
        // The local date as yyyyMMdd, with Locale.US to keep the digits ASCII, so a value expires
        // at local midnight.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
