package com.alipay.sdk.auth.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m.ged1;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.s.ujn6;
import com.bytedance.ads.convert.contentprovider.common.uejqojb7;

import vch.qqf.image.R;

/**
 * The reward page after a right answer: the coins won and the balance. It answers the quiz page
 * through ujn6's callback under its simple name: 1 when the reward is taken, 3 to go and withdraw.
 */
public class qjflxpc0 extends ged1 {

    public static void ᴅ(Context context, uejqojb7 reward) {
        if (context == null || reward == null || RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, qjflxpc0.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_correct_reward);
        uejqojb7 reward = getIntent().getParcelableExtra("REWARD_CONFIG");
        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_correct_reward)).setText(JsonUtils.format("+%d%s", reward.rewardCoin,
                DecodeTextView.getDecodeText(this, R.string.common_coin)));
        ((TextView) findViewById(R.id.tv_money)).setText(JsonUtils.format("%.2f%s", reward.money, yuan));
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_receive), () -> finishWithCode(1));
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_withdraw), () -> finishWithCode(3));
    }

    private void finishWithCode(int code) {
        ujn6.dispatchFuncCallback(qjflxpc0.class.getSimpleName(), code);
        finish();
    }

    /** Back does nothing: the page leaves only through a button, which answers the quiz page. */
    @Override
    public void onBackPressed() {
    }
}
