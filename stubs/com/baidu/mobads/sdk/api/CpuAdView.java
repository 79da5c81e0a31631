package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.StandInAd;

/**
 * Stand-in for the Baidu content ad SDK, which can't be had here: called members only.
 * requestData() fills the view with a plain "Ad" view, which reports its impression once on
 * screen and a click on each tap; without an app id it reports a load error.
 */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("empty app id");
                }
                return;
            }
            removeAllViews();
            addView(StandInAd.view(getContext(), () -> {
                if (listener != null) {
                    listener.onAdImpression(appId);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }));
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentStatus);
    }
}
