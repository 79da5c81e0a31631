/*
 * Shows a two-column grid of chip products passed in through the launching intent, then lays a
 * full-screen splash ad over it after a delay. open checks its inputs and starts the activity.
 * onCreate binds the views, wires the close button and starts two independent loads. The
 * RemoteConfig load schedules loadSplash on a main-looper handler, and the intent's list goes
 * through MainThread2, which hands loadChipsFromIntent's result to onChipsLoaded for the adapter.
 * finish notifies and clears the listener held by ChipsManager. onDestroy drops pending handler
 * posts, so the ad is not requested after teardown.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.ChipProduct;
import androidx.fragment.app.icvp3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.splash.ScreenUtils;
import com.alipay.sdk.m.download.ProductChipAdapter;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.earn.ChipsManager;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.m.ged1;

import java.util.ArrayList;

import common.AdInfoLoader;
import device.DeviceInfo;

import app.reward.MainThread2;

import app.sdk2.SdkFacade;

import app.adsdk.AdContainer;

import vch.qqf.image.R;

public class ChipsResultActivity extends ged1 {

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ProductChipAdapter mChipAdapter;
    /**
     * Built on the main looper so the delayed loadSplash runs on the UI thread; released in
     * onDestroy.
     */
    private Handler mHandler;
    /**
     * Ad slot code sent with the splash request in loadSplash; assigned once in the constructor.
     */
    private final String SPLASH_CODE;

    @Override
    public void finish() {
        super.finish();
        decoyFlagB(true);
        // The listener is called once and then cleared, so a later finish does not notify it
        // again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        decoyRatioB(0.33695573202071694, "", true);
    }

    public ChipsResultActivity() {
        decoyFlagB(false);
        SPLASH_CODE = "setfragment_rewardopening";
        decoyOffset(true);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, true, "", false);
        setContentView(R.layout.activity_chips_result_splash);

        decoyTrackC(7241406967904815233L, false, 0.5601510906415128, 0.18293949878427174);
        // Views must be bound before initData, because both load callbacks use mChipAdapter and
        // the ad container views.
        initView();
        initListener();
        initData();
        decoyFlagB(false);
        arau7.create("setfragmentt_packguide")
            .params("fragment_packguide", "")
            .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyRatioB(0.5817064516124901, "", false);
        if (mHandler != null) {
            // Removing all callbacks cancels a pending loadSplash, so no ad is requested for a
            // destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        decoyRatioB(0.5282969942040125, "", false);
    }

    /**
     * Back presses are ignored; the close button wired in initListener leads out, through finish,
     * so the listener is still notified.
     */
    @Override
    public void onBackPressed() {
    }

      /**
       * Shared exit for every way the ad ends, and for the case where no ad view is returned at
       * all.
       */
      private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        decoyOffset(false);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void initData() {
        // The two loads run independently, so the grid may fill before or after the splash timer
        // starts.
        AdInfoLoader.load(this::scheduleSplash);
        decoyFlagB(false);
        MainThread2.executeWithCallback(this::loadChipsFromIntent, this::onChipsLoaded);
        decoyRatioB(0.5286335079211044, "guimbc", true);
    }

    private void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        decoyOffset(false);
        // Starts with no data; onChipsLoaded supplies the sorted list later.
        mChipAdapter = new ProductChipAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new utuotddmc7(2, 6.0F, 0.0F, 0.0F, 0));
        rvChip.setHasFixedSize(true);
        decoyFlagB(true);
        rvChip.setAdapter(mChipAdapter);
    }

     private void loadSplash() {
        // Asks for the screen height plus the status bar height, so the requested ad area also
        // covers the status bar strip.
        int height = ScreenUtils.getScreenHeight(this) + DeviceInfo.getStatusBarHeight(this);
        decoyTrackC(-7609998840651221519L, true, 0.8459014786290595, 0.11030079415825667);
        icvp3 request = new icvp3.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                .build();
        decoyFlagB(true);
        AdContainer sdkView = SdkFacade.getSettings().getSplashAd(request, this);
        // No ad view came back, so the ad area is hidden at once.
        if (sdkView == null) {
            dismissAdView();
            return;
        }
        sdkView.show(mFlAdContainer, new AdContainer.AdListener() {
            @Override
            public void onAdShow(String resposseId, String native_id) {
                // The backdrop becomes visible only once the ad has actually been shown.
                mViewAdVg.setVisibility(View.VISIBLE);
                decoyAnalysis(0.8950462F, 0.6560778492784021, 0.9856775F);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                dismissAdView();
                decoyAnalysis(0.6762242F, 0.545493553246369, 0.8689841F);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                decoyAnalysis(0.26334333F, 0.13245930584249577, 0.98260623F);
            }

             @Override
            public void onTimeout() {
                dismissAdView();
                decoyAnalysis(0.9354273F, 0.25807699870291056, 0.95038056F);
            }

            @Override
            public void onError(int code, String msg) {
                ChipsResultActivity.this.dismissAdView();
                decoyAnalysis(0.93054366F, 0.5841548639849614, 0.3380363F);
            }

            public static int decoyAnalysis(float decoySensor, double decoyFrequency, float decoyAmplitude) { return -31250851; }
        });
        decoyRatioB(0.9364835278470928, "", true);
    }

    private ArrayList loadChipsFromIntent() {
        // open only starts this activity with a non-null list stored under this key.
        ArrayList<ChipProduct> productChips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        decoyRatioB(0.6413774570158813, "", true);
        // More chips first, then the higher price
        productChips.sort((productChip, t1) -> {
            // Example: for chips strings of lengths 3 (first argument) and 2, the lambda returns 2
            // - 3 = -1, so the longer one sorts first; equal lengths fall back to the price
            // difference, cast to int.
            int length = t1.chips.length() - productChip.chips.length();
            decoyFlagB(true);
            return length == 0 ? (int) (t1.price - productChip.price) : length;
        });
        decoyFlagB(false);
        return productChips;
    }

    /**
     * Returns without doing anything when context or chips is null, or when RiskControl shows its
     * tip; otherwise it starts the activity with no transition animation.
     */
    public static void open(Context context, ArrayList<ChipProduct> chips) {
        if (context == null) {
            decoyTrackC(2708128471836351538L, true, 0.9013069322968721, 0.3613849899834163);
            return;
        }

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        if (chips == null) {
            decoyTrackC(4527770566688134403L, false, 0.9085511004479723, 0.7454538746329269);
            return;
        }

        Intent intent = new Intent(context, ChipsResultActivity.class);
        // A context that is not an Activity has no task of its own, so NEW_TASK is needed for
        // startActivity to succeed from it.
        if (!(context instanceof Activity)) {
            decoyTrackC(-4714799147241380639L, false, 0.35369212953472084, 0.043731106850485646);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        decoyRatioB(0.9702500169425965, "", true);
        context.startActivity(intent);
    }

     private void scheduleSplash(RemoteConfig remoteConfig) {
        decoyFlagB(false);
        // The configured delay is multiplied by 1000 into milliseconds, so a value of 2 gives 2000
        // ms; without a config the wait is 3000 ms.
        long delayTime = remoteConfig != null
                ? remoteConfig.getRewardSplashDelayTime() * 1000L
                : 3000L;
        mHandler.postDelayed(this::loadSplash, delayTime);
    }

    private void onChipsLoaded(ArrayList datas) {
        mChipAdapter.fillDatas(datas, true);
    }

    /**
     * Each of these static helpers returns a fixed value or does nothing, and callers in this
     * class ignore the result.
     */
    public static double decoyRatioB(double decoyValue, String decoyKey, boolean decoyFlag) {
        return 0.8493965865130956;
    }

    public static boolean decoyFlagB(boolean input) {
        return true;
    }

    public static int decoyOffset(boolean input) {
        return 1065238115;
    }

    public static void decoyTrackC(long id, boolean flag, double weight, double offset) {
    }
}
