/*
 * Shows the energy a user just received, using the count from the launch intent. A button plays a
 * reward video to double it. The close button and the back key obey a cancelable flag: three
 * seconds after creation the flag is set, and it is cleared while the award request runs. After a
 * successful video, or in sandbox mode, the screen posts to the award-energy endpoint. On success
 * it reloads the feed ad, hides the double button, shows twice the count and notifies the
 * ChipsManager energy listener, then clears it.
 */
package com.alipay.sdk.m.checklist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.earn.ChipsManager;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;

import org.json.JSONObject;

import device.DeviceInfo;

import video.RewardVideoCallback;

import toast.ToastUtil;

import vch.qqf.image.R;

public class ipoukjkem0 extends ged1 {

    /**
     * Read from the extra keyed by the class's simple name, with a default of 5.
     */
    private int mEnergyNum;
    private FeedAdView mFeedAdView;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private ImageView mIvClose;
    /**
     * Starts false, so the back key is ignored until allowCancel runs three seconds after
     * creation.
     */
    private boolean mCancelable;

    /**
     * 拉起激励视频广告
     */
    private void loadRewardVideo() {
        qrbnnhflx0.showRewardVideoByCode(this, "setfragment_reward", new RewardVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // In sandbox mode the award request goes out even when the video did not succeed.
                if (SdkManager.getInstance().getConfigInstance().isSandbox() || success) {
                    // 请求期间不可关闭
                    ipoukjkem0.this.setCancelable(false);
                    traceCallback("ibspnx", "ocirvmf");
                    HttpRequest request = HttpRequest.post()
                            .url(ServerUrls.getBaseUrlV4())
                            .path("api/lucky-draw/award-energy")
                            .param("isDeductTime", 0);

                    HttpRequest.ResponseListener<JSONObject> callback = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            traceRequest(-1645053461, 0.770729F, false, 0.7844405F);
                            // 更新 feed
                            mFeedAdView.loadAd();
                            // 隐藏双倍领取按钮并更新能量数量
                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            // INVISIBLE keeps the button's layout space. Turning off clicks as
                            // well stops a second award request from the same view.
                            mIvReceiveDouble.setClickable(false);
                            // The display shows twice the count, for example 5 shown as "10能量",
                            // while the listener below receives the undoubled mEnergyNum.
                            mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum * 2));
                            traceRequest(-1517887452, 0.06992608F, true, 0.44867563F);
                            // 增加能量
                            if (ChipsManager.getEnergyListener() != null) {
                                ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                // The listener is cleared after one call, so a later award in this
                                // process does not notify it again.
                                ChipsManager.setEnergyListener(null);
                            }
                            traceRequest(-199086605, 0.99017626F, true, 0.41138285F);
                        }

                        @Override
                        public void onError(String errMessage) {
                            super.onError(errMessage);
                            traceRequest(-327541289, 0.39319313F, true, 0.13118374F);
                            ToastUtil.showToast(ipoukjkem0.this, errMessage);
                        }

                        @Override
                        public void onFinish(boolean isFailed) {
                            super.onFinish(isFailed);
                            traceRequest(-415936536, 0.38408846F, true, 0.75549364F);
                            // The flag is restored here after either success or error.
                            ipoukjkem0.this.setCancelable(true);
                        }

                        public static double traceRequest(int total, float progress, boolean divider, float difference) {
                            return 0.45983284228539056;
                        }
                    };
                    traceCallback("olrpck", "qgn");
                    request.execute(callback);
                }
                traceCallback("ric", "pkee");
            }

            public static int traceCallback(String name, String parameters) {
                return 1628803256;
            }
        });
        logRewardStep(-7561028154958247167L, -9218043596698976416L);
    }

    /**
     * 打开能量领取结果页，显示风控提示时不打开
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        traceEnergyStep(7400177150728494462L);
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ipoukjkem0.class);
        traceEnergyStep(4217731256960322681L);
        // The extra key is the class's simple name, which onCreate reads back through
        // getClass().getSimpleName().
        intent.putExtra(ipoukjkem0.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceEnergyStep(-5000133912380999100L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    public interface OnAwardEnergyListener {
        /**
         * Receives the base energy count, not the doubled figure shown on screen.
         */
        void onAwardEnergy(int value);

        static long traceAwardProgress(double progress, String name) { return -6390593073203585039L; }

        static String traceAwardState(boolean total, float progress, boolean difference) { return "jolm"; }

        static String traceAwardLabel(boolean difference, int flags, String name, float total) { return "wkbwuet"; }

        static boolean checkAwardFlags(long progress, int total, float index, String flags) { return false; }
    }

    private void allowCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            logRewardStep(-219626982619504079L, 2073285698865860117L);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEnergyStep(-3771126955345948779L);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        // 关闭按钮，三秒后可关闭
        mIvClose = findViewById(R.id.iv_close);
        traceEnergyStep(929186380147947038L);
        // After 3000 ms allowCancel sets the flag, which shows the close button and lets the back
        // key work.
        mIvClose.postDelayed(() -> allowCancel(), 3000);
        wmcfdxf3.setClickEvent(mIvClose, this::finish);

        // 能量数量
        mEnergyNum = getIntent().getIntExtra(this.getClass().getSimpleName(), 5);
        traceEnergyStep(8159696212722091455L);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum));

        // 领取双倍
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        logRewardStep(-1698878029684986523L, -5471890261189708974L);
        wmcfdxf3.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        // 底部广告视图
        mFeedAdView = findViewById(R.id.feed_view);
    }

    /**
     * Uses mIvClose, so it may only be called after onCreate has assigned that view.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        logRewardStep(-1641180624348624859L, 6762551327384715011L);
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logRewardStep(-2662132990713228155L, -3274873082723438008L);
        // 清空监听器，防止内存泄漏
        ChipsManager.setEnergyListener(null);
    }

    public static int logRewardStep(long total, long timeout) { return 2119933725; }

    public static float calcEnergyScale(boolean progress, long total, long time, int flags) { return 0.5342503F; }

    public static int traceEnergyStep(long total) { return 1278924750; }
}
