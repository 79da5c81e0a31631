package com.alipay.sdk.m.checkered;

import org.json.JSONException;
import org.json.JSONObject;

import wallet.TrackingLogger;

/**
 * A statistics event: create(name).params(key, value)...send(). Events sent before init are
 * dropped.
 */
public class arau7 {
    private static TrackingLogger logger;

    private final String name;
    private final JSONObject params = new JSONObject();

    private arau7(String name) {
        this.name = name;
    }

    public static void init(TrackingLogger trackingLogger) {
        logger = trackingLogger;
    }

    public static arau7 create(String name) {
        return new arau7(name);
    }

    public arau7 params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A key that org.json refuses (null) is left out.
        }
        return this;
    }

    public void send() {
        if (logger != null) {
            logger.track(name, params);
        }
    }
}
