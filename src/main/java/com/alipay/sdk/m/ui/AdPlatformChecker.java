package com.alipay.sdk.m.ui;

import ads.selector.AdChannelChecker;

/**
 * The app-wide ad platform and promotion channel check.
 */
public class AdPlatformChecker extends AdChannelChecker {
    private static final AdPlatformChecker instance = new AdPlatformChecker();

    public static AdPlatformChecker getInstance() {
        return instance;
    }

    @Override
    public void callback() {
    }
}
