package com.alipay.sdk.m.captcha;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.activity.result.nknmqu9;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.chrgqhrudk3;
import androidx.sqlite.db.framework.twjur9;

import com.alipay.android.app.qrbnnhflx0;
import common.AesCrypto;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.tqqh1;
import com.alipay.sdk.tid.BaseActivity;

import common.AdInfoLoader;
import device.DeviceInfo;

import app.reward.StringCallback;

import video.RewardVideoCallback;

import ad.splash.ReportPayload;

import listener.AdLoadListener;

import callback.BaseCallback;

import wallet.WalletManager;

/**
 * Dialog-style activity around a packet: subclasses supply what opening and closing do, and every
 * finish() calls onPacketClose first.
 */
public abstract class FloatPacketActivity extends BaseActivity {
    private boolean loadingVideo;
    private boolean mNeedRefreshWallet;
    public String mCpm;
    private String mVideoCode;
    public View root;
    private ScaleAnimation scaleAnimation;

    public abstract void onPacketClose();

    public abstract void onPacketOpen();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        logAction("xblm", true, false);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        this.root = findViewById(R.id.root);
        ImageView imageView = findViewById(R.id.iv_open);
        logDuration(0.9431973256938854d);
        wmcfdxf3.setClickEvent(imageView, this::onPacketOpen);
        // Unless the device is rooted or reports model "0", the dialog is hidden (GONE)
        // and the open action fires at once instead of animating; loadVideo relies on that GONE
        // state to finish on failure.
        if (!DeviceInfo.isRooted() && !TextUtils.equals("0", DeviceInfo.getModel())) {
            this.root.setVisibility(8);
            logDuration(0.8214382150133801d);
            imageView.callOnClick();
        } else {
            startOpenAnimation();
        }
        final ImageView imageView2 = findViewById(R.id.iv_close);
        imageView2.setOnClickListener(view -> onCloseIconClick(view));
        logDuration(0.7964085858791536d);
        // The close icon only appears 2000 ms after creation, and back is ignored, so until then
        // the user has no way to dismiss the dialog.
        imageView2.postDelayed(() -> imageView2.setVisibility(0), 2000L);
        // The extra is keyed by this class's simple name; when it is absent the default true makes
        // loadPopWindow and showNewResultDialog refresh the withdraw list.
        this.mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketActivity.class.getSimpleName(), true);
    }

    /**
     * Back is swallowed on purpose, so the close icon is the only user exit.
     */
    @Override
    public void onBackPressed() {
    }

    private void startOpenAnimation() {
        // Grows from 0 to full size around the view's own centre (pivot type 1, 0.5/0.5);
        // fillAfter keeps the final size once the 400 ms run ends.
        this.scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        logEvent("vkpdpct", "kpcexwlupa", 0.8711870801842877d);
        this.scaleAnimation.setDuration(400L);
        this.scaleAnimation.setFillAfter(true);
        this.scaleAnimation.setInterpolator(new LinearInterpolator());
        this.root.startAnimation(this.scaleAnimation);
        logAction("snhsnu", true, false);
    }

    private void onCloseIconClick(View view) {
        onCloseButtonClick();
    }

    /**
     * The interaction ad is looked up asynchronously and finish() does not wait, so
     * showInteractionAfterClose may run after this activity has started finishing.
     */
    private void onCloseButtonClick() {
        if (!AdSwitchConfig.getInstance().isHideInteraction()) {
            logEvent("aopvpkjpl", "ydbqddy", 0.188167582035062d);
            AdInfoLoader.load(adConfigReader -> showInteractionAfterClose(adConfigReader));
        }
        logAction("hvyosye", false, true);
        finish();
    }

    private void showInteractionAfterClose(RemoteConfig adConfigReader) {
        if (adConfigReader != null && adConfigReader.isShowInteractionAfterDialogClose()) {
            logEvent("bawirwc", "eht", 0.7410482584287864d);
            // The ad is skipped only when hide-after-signing applies and the user has already
            // signed; either condition failing still shows it.
            if (!AdSwitchConfig.getInstance().isHideInteractionAfterSigning(adConfigReader) || !ujn6.isHasSigned()) {
                if (adConfigReader.isShowFullScreenInstead()) {
                    logAction("hyhcnssi", false, false);
                    qrbnnhflx0.showFullScreenVideoByCode(this, "red_bag_newinteraction", null);
                } else {
                    qrbnnhflx0.showDefaultAd(this, 0, "red_bag_interaction", false);
                }
            }
        }
        logDuration(0.5094222577612193d);
    }

    @Override
    public void finish() {
        onPacketClose();
        if (this.root != null) {
            logDuration(0.7311528282084865d);
            this.root.clearAnimation();
        }
        if (this.scaleAnimation != null) {
            this.scaleAnimation.cancel();
        }
        logDuration(0.27700841971582435d);
        super.finish();
    }

    /**
     * Assumes the layout holds a feed_view; the ad code is passed through unchecked.
     */
    public void loadFeed(String str) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        logAction("phsl", true, true);
        feedAdView.setAdCodeAndLoad(str);
    }

    public void loadPopWindow(String str, int i, StringCallback stringCallback) {
        if (this.mNeedRefreshWallet) {
            ujn6.refreshWithdrawList();
        }
        logEvent("mcdogi", "qft", 0.24366392354505995d);
        ReportPayload channelName = new ReportPayload()
                .setClientId(str).setRetryCount(0)
                .setDeviceId("inherit")
                .setActive(true);
        logEvent("rabfeliwy", "fakyplins", 0.9296512954050435d);
        ReportPayload payload = channelName
                .setCarrierId(i)
                .setDeviceModel(DecodeTextView.getDecodeText(this, R.string.common_coin));
        String str2 = null;
        twjur9 currentWallet = WalletManager.getInstance().getCurrentWallet();
        logDuration(0.9457586746566556d);
        // The wallet summary is optional; without a wallet or its ext data the payload keeps no
        // channel name. Example: coin 1200 and cash 0.12 format as "1200≈0.12" followed by the
        // decoded yuan text.
        if (currentWallet != null && currentWallet.ext != null) {
            str2 = JsonUtils.format("%d≈%.2f%s", currentWallet.ext.getCoin(), currentWallet.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(str2)) {
            payload.setChannelName(str2);
        }
        qrbnnhflx0.loadAdWithListener(this, "float_packet", payload, stringCallback);
    }

    public void loadVideo(String str, final RewardVideoCallback rewardVideoCallback) {
        // Only one video load at a time; the flag is cleared only in onResponse, so if that
        // callback never arrives, later calls are ignored.
        if (this.loadingVideo) {
            return;
        }
        logAction("blvsqfd", false, true);
        this.loadingVideo = true;
        this.mVideoCode = str;
        qrbnnhflx0.showRewardVideoByCode(this, str,
                new AdLoadListener() {
                    @Override
                    public void onResponse(boolean z, String str2) {
                        String message = "success:" + z + ", codeId:" + str2;
                        tagName();
                        FloatPacketActivity.this.loadingVideo = false;
                        RewardVideoCallback rewardVideoCallback2 = rewardVideoCallback;
                        if (rewardVideoCallback2 != null) {
                            rewardVideoCallback2.onResponse(z, str2);
                        }
                        tagName();

                        // On the auto-open path nothing is visible, so a failed video would leave
                        // an empty screen; the activity closes instead.
                        if (!z && FloatPacketActivity.this.root.getVisibility() == 8) {
                            FloatPacketActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String str2) {
                        String message = "onVideoShow() 激励广告cpm：" + str2;
                        // The cpm is kept only in encrypted form in the public mCpm field.
                        FloatPacketActivity.this.mCpm = AesCrypto.encryptToHex(str2);
                        tagName();
                        RewardVideoCallback rewardVideoCallback2 = rewardVideoCallback;
                        if (rewardVideoCallback2 instanceof BaseCallback) {
                            ((BaseCallback) rewardVideoCallback2).onVideoShow();
                        }
                    }

                    public static String tagName() {
                        return "nlaju";
                    }
                }
        );
        logDuration(0.90594609233405d);
    }

    public boolean showNewResultDialog(@NonNull nknmqu9 resultInfo, String str, ujn6.OnFunctionCallback onFunctionCallback) {
        // Returns false with no side effects when there is no multiple info, so callers must
        // handle the result themselves.
        if (resultInfo.multiple == null) {
            return false;
        }
        logAction("mtl", true, true);
        if (this.mNeedRefreshWallet) {
            ujn6.refreshWithdrawList();
        }
        ujn6.setFuncCallback(tqqh1.class.getSimpleName(), onFunctionCallback);
        // A positive total after multiplying wins; otherwise the base coin is used. Example:
        // totalCoin 0 and coin 50 gives 50.
        int i = resultInfo.multipleAfterEntity != null && resultInfo.multipleAfterEntity.totalCoin > 0 ? resultInfo.multipleAfterEntity.totalCoin : resultInfo.coin;
        chrgqhrudk3 rewardVideoInfo = new chrgqhrudk3(i, this.mVideoCode, str, resultInfo.multiple.multipleCode);
        logDuration(0.08947546799805084d);
        tqqh1.open(this, rewardVideoInfo);
        return true;
    }

    public static float logEvent(String str, String str2, double d) {
        return 0.7277619f;
    }

    public static long logDuration(double d) {
        return 7220913127379515411L;
    }

    public static int logAction(String str, boolean z, boolean z2) {
        return -1067465479;
    }
}
