/*
 * Base for float modules: init stores the config and preloads its normal and selected images,
 * onModuleSelected records the showing flag that isShowing returns, and statistics sends a
 * throttled navigation event built from the config's title and statistics id. statistics reads
 * config, so init must run before it.
 */
package com.alipay.sdk.m.account;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.rovchbskvf7;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.splash.ScreenUtils;

public abstract class BaseFloatModule implements odhenveo0 {
    public rovchbskvf7 config;
    public boolean isShowing;

    @Override
    public rovchbskvf7 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, rovchbskvf7 floatConfig) {
        this.config = floatConfig;
        // Preload size is 42 dip for protruding configs and 22 dip otherwise, converted to pixels
        // for this device.
        int size = ScreenUtils.dip2px(context, floatConfig.isProtruding() ? 42f : 22f);
        ImageUtils2.preload(context, floatConfig.getNormalImg(), size);
        ImageUtils2.preload(context, floatConfig.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean selected) {
        this.isShowing = isShowing;
    }

    private long statisticsTime;

    // Reports at most once per 800 ms
    @Override
    public void statistics(boolean isClick) {
        long now = System.currentTimeMillis();
        if (now - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            if (!TextUtils.isEmpty(statisticsId)) {
                arau7.create("appNavigation")
                                .params("title", config.getTitle())
                                .params("source", "root")
                                .params("is_click", isClick)
                                .params("statistics_id", statisticsId)
                                .send();
            }
        }
        // This is updated on every call, including suppressed ones, so the 800 ms gap counts from
        // the previous call and not the previous report: calls at t, t+500 and t+1000 report only
        // at t.
        statisticsTime = now;
    }

}
