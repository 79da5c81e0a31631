package com.alipay.sdk.m.checkered;

import com.alipay.sdk.checkin.RemoteConfig;

/**
 * The answer of an AB test or config lookup (AdSwitchConfig.fetchData): a value of the given type,
 * or the master config itself when that is the type asked for.
 */
public abstract class AbTestCallback<T> {
    private final Class<T> type;

    public AbTestCallback(Class<T> type) {
        this.type = type;
    }

    /** True when the caller wants the master config (RemoteConfig) rather than one value. */
    public boolean isAbTestConfig() {
        return type == RemoteConfig.class;
    }

    public abstract void onResponse(T value);
}
