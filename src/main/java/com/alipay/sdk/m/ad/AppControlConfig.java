package com.alipay.sdk.m.ad;

import androidx.core.view.accessibility.clrcinj7;

import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.function.Consumer;

import org.json.JSONObject;

import ads.core.AdSettings;

/**
 * The app's control switches (AB test ids, the newcomer ad setting), as the served app config
 * holds them.
 */
public final class AppControlConfig {
    private static final AppControlConfig INSTANCE = new AppControlConfig();
    private JSONObject config;

    private AppControlConfig() {
    }

    public static AppControlConfig getInstance() {
        return INSTANCE;
    }

    /** The config as far as it is had; empty until the back end has answered. */
    public JSONObject getControlConfig() {
        if (config == null) {
            AdSettings.getInstance().requestConfig(json -> config = json);
        }
        return config == null ? new JSONObject() : config;
    }

    /** Calls back with the newcomer ad setting (a clrcinj7) read from the config. */
    public void getNewcomerAdConfig(Consumer<Object> callback) {
        AdSettings.getInstance().requestConfig(json -> {
            config = json;
            clrcinj7 newcomer = json == null ? null : JsonUtils.fromJson(json.toString(), clrcinj7.class);
            callback.accept(newcomer == null ? new clrcinj7() : newcomer);
        });
    }
}
