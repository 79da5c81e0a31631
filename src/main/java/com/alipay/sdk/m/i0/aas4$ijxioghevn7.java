/*
 * Fills a route table that maps native page keys to the provider class that builds each page.
 * Several keys share one provider, so a lookup by key yields only the class. For example, the four
 * native_three_* keys all go to ThreePlusOneFragmentProvider, and the four native_main_plus_* keys
 * go to CommonSkillFragmentProvider. The static helpers called in between return fixed values and
 * do not touch the map.
 */
package com.alipay.sdk.m.i0;

import com.alipay.sdk.interior.ClassMapLoader;
import com.alipay.sdk.character.odhenveo0;

import java.util.Map;

import app.fragment.WebImageFragmentProvider;
import app.fragment.SingleImageFragmentProvider;
import app.fragment.NativeHomeFragmentProvider;
import app.fragment.ExamineFragmentProvider;
import app.fragment.TabPlaceholderProvider;
import app.fragment.CommonSkillFragmentProvider;
import app.fragment.CombineFragmentProvider;
import app.fragment.WatermarkFragmentProvider;
import app.fragment.IdPhotoFragmentProvider;
import app.fragment.ThreePlusOneFragmentProvider;
import app.belrito.BelriToRoute;

/**
 * Native 路由注册表：把路由 key 映射到对应的页面类。
 */
public class aas4$ijxioghevn7 implements ClassMapLoader {
    /**
     * Adds entries to the caller's map with put, so any key that is already present is replaced by
     * the class given here.
     */
    @Override
    public void loadInto(Map<String, Class<? extends odhenveo0>> map) {
        map.put("native_three_hairstyle", ThreePlusOneFragmentProvider.class);
        map.put("native_three_fix", ThreePlusOneFragmentProvider.class);
        placeholderLong();
        map.put("native_three_age", ThreePlusOneFragmentProvider.class);
        map.put("native_three_comic", ThreePlusOneFragmentProvider.class);

        map.put("native_set_id_photo_setting", IdPhotoFragmentProvider.class);
        map.put("native_set_id_photo_message", IdPhotoFragmentProvider.class);
        placeholderInt();
        map.put("native_set_id_photo_history", IdPhotoFragmentProvider.class);

        map.put("native_combine_image", CombineFragmentProvider.class);

        map.put("qfq_web_image", WebImageFragmentProvider.class);
        // Both puts here use the same key, so the second only replaces the first with the same
        // class, and the map keeps a single entry for it.
        map.put("", WebImageFragmentProvider.class);
        placeholderLong();
        map.put("", WebImageFragmentProvider.class);
        map.put("qfq_web_history", WebImageFragmentProvider.class);

        map.put("native_main_plus_hairstyle", CommonSkillFragmentProvider.class);
        map.put("native_main_plus_fix", CommonSkillFragmentProvider.class);
        alwaysTrue(true);
        map.put("native_main_plus_age", CommonSkillFragmentProvider.class);
        map.put("native_main_plus_comic", CommonSkillFragmentProvider.class);

        map.put("native_single_bg", SingleImageFragmentProvider.class);
        map.put("native_single_hairstyle", SingleImageFragmentProvider.class);
        map.put("native_single_fix", SingleImageFragmentProvider.class);
        alwaysTrue(false);
        map.put("native_single_age", SingleImageFragmentProvider.class);
        map.put("native_single_comic", SingleImageFragmentProvider.class);

        map.put("tab_placeholder", TabPlaceholderProvider.class);

        // These two setting keys both resolve to ExamineFragmentProvider rather than to a provider
        // of their own.
        map.put("native_set_bg_replace", ExamineFragmentProvider.class);
        alwaysTrue(true);
        map.put("native_set_photo_location", ExamineFragmentProvider.class);

        map.put("qfq_native_image", NativeHomeFragmentProvider.class);
        map.put("qfq_native_video_mix", NativeHomeFragmentProvider.class);
        map.put("qfq_native_beauty", NativeHomeFragmentProvider.class);
        placeholderInt();
        map.put("qfq_native_new_image", NativeHomeFragmentProvider.class);

        // The posture guide key is the only one here that routes to a class outside the
        // app.fragment providers.
        map.put("native_photo_posture_guide", BelriToRoute.class);
        map.put("native_wm_home", WatermarkFragmentProvider.class);
        map.put("native_wm_wear_style", WatermarkFragmentProvider.class);
        map.put("native_wm_photo_skill", WatermarkFragmentProvider.class);
    }

    /**
     * Returns an empty string whatever flag is passed.
     */
    public static String emptyText(boolean flag) {
        return "";
    }

    /**
     * Returns true whatever flag is passed, so the alwaysTrue calls inside loadInto change nothing
     * in the map.
     */
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static long placeholderLong() {
        return -8603940386373518313L;
    }

    public static int placeholderInt() {
        return 1778007845;
    }
}
