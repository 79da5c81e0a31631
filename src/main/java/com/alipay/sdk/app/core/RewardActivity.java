/*
 * Shows the reward a user has just received, logs a display event, then moves on either to the
 * sign-in screen or to the wallet dialog and closes itself. The static open method starts it. It
 * skips the launch for a missing context, a reward of zero or less, or when
 * RiskControl.showRiskTip returns true. Otherwise it passes the reward count and a sign-in flag as
 * extras, which onCreate and onClose read back.
 */
package com.alipay.sdk.app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.fvya6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.tid.BaseActivity;

import device.DeviceInfo;

import vch.qqf.image.R;

public class RewardActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        // Defaults to 0 when the extra is absent; open never sends 0, but an intent built
        // elsewhere could.
        int reward = getIntent().getIntExtra("REWARD_COUNT", 0);

        statistics();

        TextView rewardCountTv = findViewById(R.id.tv_reward);
        // Amounts under 3000 show as a whole coin count, e.g. 2999 prints "获得2999". Larger amounts
        // are divided by 10000 and shown with two decimals, e.g. 12345 becomes 1.2345 and prints
        // as 1.23.
        if (reward < 3000) {
            rewardCountTv.setText(JsonUtils.format("获得%d%s", reward, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            rewardCountTv.setText(JsonUtils.format("获得%.2f%s", reward / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        // Both the three-second timer and the close button call onClose; the isFinishing check
        // there turns the second call into a no-op.
        rewardCountTv.postDelayed(this::onClose, 3000);
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * Back presses are ignored, so the screen only leaves through onClose.
     */
    @Override
    public void onBackPressed() {
    }

    private void statistics() {
        String eventName = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        arau7.create("np_dlg_n").params("np_even_n", eventName).send();
    }


    private void onClose() {
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent signInIntent = new Intent(this, fvya6.class);
            signInIntent.putExtra("is_first_sign", true);
            ujn6.startActivityIntent(this, signInIntent);
            finish();
        } else {
            ujn6.openWalletDialog(this);
            finish();
        }
    }

    public static void open(Context con, int rewardCount, boolean needOpenSignDialog) {
        if (con == null || rewardCount <= 0) {
            return;
        }
        if (RiskControl.showRiskTip(con)) {
            return;
        }
        Intent intent = new Intent(con, RewardActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(con instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        con.startActivity(intent);
    }
}
