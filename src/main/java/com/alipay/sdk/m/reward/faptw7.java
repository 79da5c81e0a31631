/*
 * Opens and draws a reward screen that shows a reward amount and loads a feed ad for an ad code.
 * The static open method puts the count and code into the launch intent as extras, and onCreate
 * reads them back, so the key strings must match on both sides. Launch stops early when the
 * context is null or RiskControl.showRiskTip returns true.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.m.ged1;

import device.DeviceInfo;

import vch.qqf.image.R;

/**
 * 激励公共页
 */
public class faptw7 extends ged1 {

    public static void open(Context context,int rewardCount,String feedCode) {
        if (context == null) {
            return;
        }
        ivhoeuq0(0.12845174350497646d);
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, faptw7.class);
        hmxrc0();
        // A context that is not an Activity has no task to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK here, and startActivity throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        hmxrc0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        hmxrc0();
        setContentView(R.layout.activity_reward_common);
        TextView mTvCoin = findViewById(R.id.tv_coin);

        FeedAdView mFeedView = findViewById(R.id.feed_view);
        ivhoeuq0(0.6026727896399532d);

        wmcfdxf3.setClickEvent(findViewById(R.id.tv_close), () -> {
            finish();
        });

        Intent intent = getIntent();
        // Falls back to 0 when the extra is missing, for example when the screen is started
        // without open.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        hmxrc0();
        String feedCode = intent.getStringExtra("FEED_CODE");
        mTvCoin.setText(String.valueOf(rewardCount));
        mFeedView.setAdCodeAndLoad(feedCode);
    }

    public static float hmxrc0() {
        return 0.5119191F;
    }

    public static void ivhoeuq0(double value) {
    }
}
