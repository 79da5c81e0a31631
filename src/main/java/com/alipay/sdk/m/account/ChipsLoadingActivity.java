/*
 * Full-screen overlay that obtains a chips reward. open starts it with a product list, and
 * onCreate either hides the layout and requests the reward at once (no-video mode) or leaves
 * onResume to run a two-second progress animation. When that animation ends, a remote config
 * chooses between a full-screen and a reward video ad, and a successful ad response requests the
 * reward from the server. A granted reward sets the chips state to 1 and opens the result screen
 * with the same product list, while a failed request sets it to -1; these paths and a failed ad
 * all finish this activity.
 */
package com.alipay.sdk.m.account;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.ChipProduct;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.interior.ChipsResultActivity;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.earn.ChipsManager;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.ui.MessageDialog;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.m.jww2;
import com.alipay.sdk.tid.BaseActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import common.AdInfoLoader;
import device.DeviceInfo;

import callback.BaseCallback;

import vch.qqf.image.R;

public class ChipsLoadingActivity extends BaseActivity {
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private ObjectAnimator progressAnim;
    private jww2 progressBar;

    /**
     * A null context, or a risk check that shows its tip, ends the call without launching. A
     * context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK because it has no task to start
     * into.
     */
    public static void open(Context context, ArrayList<ChipProduct> list) {
        if (context == null) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getReward reads this list back from the intent and passes it on to the result screen.
        intent.putExtra("PRODUCT_CHIPS", list);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored on this screen
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        // In no-video mode the ad path is skipped entirely: the root layout is hidden, the reward
        // is requested directly, and onResume returns early.
        if (ChipsManager.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            getReward();
        }

        arau7.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // The animator is built once on the first resume and only resumed afterwards. onStop's
        // pause and a later resume therefore continue the same 2000 ms run instead of restarting
        // it and loading a second ad.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ChipsLoadingActivity.this.loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    private void loadRewardVideo() {

        BaseCallback callback = new BaseCallback() {
            @Override
            public void onVideoShow() {
                MessageDialog.show(ChipsLoadingActivity.this, "观看完整视频", DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean success, String message) {
                // Only a successful ad response leads to the reward request; any failure closes
                // the screen without one.
                if (success) {
                    getReward();
                } else {
                    ChipsLoadingActivity.this.finish();
                }
            }
        };

        AdInfoLoader.load(config -> loadPackAd(callback, config));

    }

    private void loadPackAd(BaseCallback callback, RemoteConfig config) {
        // The server config decides whether the full-screen ad is shown
        boolean enable = (config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode()));
        // A null config, or any code other than "fullscreen", falls back to the reward video with
        // REWARD_AD_CODE.
        if (enable) {
            qrbnnhflx0.showFullScreenVideoByCode(this, FULL_SCREEN_AD_CODE, callback);
        } else {
            qrbnnhflx0.showRewardVideoByCode(this, REWARD_AD_CODE, callback);
        }
    }

    private void getReward() {
        // The request always sends REWARD_AD_CODE as adcode, even when the full-screen ad was the
        // one shown.
        HttpRequest.post().url(ServerUrls.getBaseUrlV4()).path("api/lucky-draw/award-big-gift").param("adcode", REWARD_AD_CODE).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // State 1 marks the award as granted before the result screen opens; onError
                // records -1 instead.
                ChipsManager.updateAwardChipsState(1);
                ChipsResultActivity.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                ChipsManager.updateAwardChipsState(-1);
                finish();
            }
        });
    }
}
