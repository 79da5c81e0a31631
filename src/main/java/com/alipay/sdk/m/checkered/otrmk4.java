package com.alipay.sdk.m.checkered;

import android.content.Context;

import com.bytedance.android.live.base.api.outer.WebPageConfig;

import component.ComponentRegistry;

/**
 * Opens a web page of the app under the given title.
 */
public class otrmk4 {

    public static void toWelfare(Context context, String url, String title) {
        ComponentRegistry.openPage(context, new WebPageConfig().setUrl(url).setTitle(title));
    }
}
