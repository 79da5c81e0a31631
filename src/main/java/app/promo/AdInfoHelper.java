/*
 * Builds parameter maps for ad requests from an Activity or a View, gated by the global ad config.
 * isAdEnabled compares the template's aci value with a fixed decoded string. When that check
 * fails, the map holds a single flag set to 0. Otherwise the flag is 1 and the keys from
 * ParamBuilder are merged in. The remaining methods pass through to WindowViewHelper to check an
 * activity and to add or remove a view on its window.
 */
package app.promo;

import android.app.Activity;
import android.view.View;

import androidx.cursoradapter.widget.emyiysguq2;

import com.bytedance.android.live.base.AdConfig;

import java.util.HashMap;
import java.util.Map;

import app.velmetro.StringDecryptor;

import ad.bidding.WindowViewHelper;

import ads.loader.ParamBuilder;

import app.info.AppInfo;

public class AdInfoHelper {
    public AdInfoHelper() {
        super();
    }

    /**
     * Returns false when either the config or its template is missing, so a config that has not
     * loaded yet reads as disabled.
     */
    private static boolean isAdEnabled() {
        AdConfig.AdConfigModel config = AppInfo.getInstance().getAdConfig();
        if(config == null) {
            return false;
        }

        emyiysguq2 template = config.getTemplate();
        if(template == null) {
            return false;
        }

        return StringDecryptor.decode(new byte[0], new byte[0]).equals(template.getAci());
    }

    public static Map<String, Object> buildInfo(Activity activity, String appId) {
        Map<String, Object> params = new HashMap<>();
        if(!AdInfoHelper.isAdEnabled()) {
            params.put(StringDecryptor.decode(new byte[0], new byte[0]), 0);
            return params;
        }

        params.put(StringDecryptor.decode(new byte[0], new byte[0]), 1);
        Map<String, Object> extra = ParamBuilder.buildActivityParams(activity, appId);
        // A null result from ParamBuilder still returns the map, holding just the flag set to 1.
        if(extra != null) {
            params.putAll(extra);
        }

        return params;
    }

    public static Map<String, Object> buildViewInfo(View view, String appId) {
        Map<String, Object> params = new HashMap<>();
        if(!AdInfoHelper.isAdEnabled()) {
            params.put(StringDecryptor.decode(new byte[0], new byte[0]), 0);
            return params;
        }

        params.put(StringDecryptor.decode(new byte[0], new byte[0]), 1);
        Map<String, Object> extra = ParamBuilder.buildViewParams(view, appId);
        if(extra != null) {
            params.putAll(extra);
        }

        return params;
    }

    public static boolean hasAd(Activity activity) {
        return WindowViewHelper.isSpecialActivity(activity);
    }

    public static void bindView(Activity activity, View view) {
        WindowViewHelper.addViewToWindow(activity, view);
    }

    public static void unbindView(Activity activity, View view) {
        WindowViewHelper.removeViewFromWindow(activity, view);
    }
}
