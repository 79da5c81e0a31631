/*
 * Full-screen activity that shows a lottery reward amount and its type, started through the static
 * method 䇳. 䇳 drops calls that have no context or a non-positive count, and calls that RiskControl
 * answers with a tip. Otherwise it passes the count and type as intent extras, and onCreate reads
 * them back and formats the amount. The close icon loads the remote config, may show an ad, and
 * then finishes the activity. Back presses are ignored, so the close icon is the way out.
 */
package com.alipay.sdk.m.camerazoom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;

import common.AdInfoLoader;
import device.DeviceInfo;

public class bphsrbwgw4 extends ged1 {
    /**
     * Extra key for the reward type: 1 means cash, and any other value means a withdrawal chance.
     */
    private static final String ᛳ = "REWARD_TYPE";

    private void onClose() {
        // The activity finishes only inside the loader callback ٹ, not right away.
        AdInfoLoader.load(remoteConfig -> ٹ(remoteConfig));
    }

    private void ٹ(RemoteConfig remoteConfig) {
        // A null config shows no ad but still finishes the activity.
        if (remoteConfig != null && remoteConfig.isCarouseEndsShowingAd()) {
            㟫(-768974951);
            if (remoteConfig.isShowFullScreenInstead()) {
                qrbnnhflx0.showFullScreenVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                qrbnnhflx0.showDefaultAd(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
        㟫(-139279547);
    }

    public static void 䇳(Context context, int rewardCount, int rewardType) {
        if (context == null) {
            return;
        }
        㟫(-732054345);
        if (rewardCount <= 0) {
            return;
        }
        // When showRiskTip returns true, the reward screen is not opened.
        if (RiskControl.showRiskTip(context)) {
            㟫(899559132);
            return;
        }
        Intent intent = new Intent(context, bphsrbwgw4.class);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK (268435456). The 65536 added below
        // is FLAG_ACTIVITY_NO_ANIMATION.
        if (!(context instanceof Activity)) {
            㟫(-1397324807);
            intent.addFlags(268435456);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra(ᛳ, rewardType);
        㟫(114048146);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        㟫(1449203364);
        DeviceInfo.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView rewardView = findViewById(R.id.tv_reward);
        㟫(635945925);
        TextView rewardTypeView = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        // A missing count becomes 0. A count of 25000 is shown as 2.5 before formatting.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        㟫(-2079556061);
        int rewardType = intent.getIntExtra(ᛳ, 1);
        // The count is shown in yuan after dividing by 10000
        rewardView.setText(JsonUtils.format("", Float.valueOf(rewardCount / 10000.0f), DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        // Only type 1 shows the cash label. Every other value, including a missing extra that
        // defaults to 1 only when absent, shows the withdrawal-chance label.
        rewardTypeView.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
        㟫(26641363);
    }

    public static void 㟫(int i) {
    }

    /**
     * Left empty so the back key cannot close the reward screen.
     */
    @Override
    public void onBackPressed() {
    }
}
