/*
 * Builds the default tab fragment for a page whose config has a URL, passing the URL and the JSON
 * of the config's extra data as fragment arguments.
 */
package com.alipay.sdk.health;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.dxtw5;
import com.alipay.sdk.m.reward2.VersionTabPanel;
import com.alipay.sdk.m.reward4.JsonUtils;

import app.ids.IdList;

@IdList(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkPage extends VersionTabPanel {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) return null;
        config.setName(config.getName().toLowerCase());
        Fragment webWalkView = new dxtw5();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        webWalkView.setArguments(bundle);
        return webWalkView;
    }
}
