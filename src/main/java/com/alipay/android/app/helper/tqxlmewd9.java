package com.alipay.android.app.helper;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.room.migration.dfnlqj4;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.reward4.JsonUtils;

import density.DensityUtil2;

/**
 * A red-pack pop: its layout and views come from the subclass, its info (dfnlqj4, as JSON in the
 * REWARD_INFO extra) fills them, a feed ad sits in its ad container. Close answers
 * RESULT_CANCELED, the open button RESULT_OK while it can be pressed.
 */
public abstract class tqxlmewd9 extends AppCompatActivity implements View.OnClickListener {
    public TextView titleView;
    public RelativeLayout adContainer2;
    public ImageView closeButtonView;
    public dfnlqj4 rewardInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void loadData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = JsonUtils.fromJson(getIntent().getStringExtra("REWARD_INFO"), dfnlqj4.class);
        initView();
        loadData();
    }

    /** Shows the info's title and loads its ad, widthDp wide at the given width/height ratio. */
    public void updateTitleAndAd(float ratio, int widthDp) {
        if (rewardInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(rewardInfo.title)) {
            titleView.setText(rewardInfo.title);
        }
        if (!TextUtils.isEmpty(rewardInfo.adCode) && adContainer2 != null) {
            int width = DensityUtil2.dpToPx(this, widthDp);
            qrbnnhflx0.showFeedAdWithPosition(this, 0, adContainer2, width, (int) (width / ratio), rewardInfo.adCode, null);
        }
    }

    /** Marks a button that plays a video with the play icon before its text. */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeButtonView) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (rewardInfo == null || rewardInfo.topButtonInfo == null || rewardInfo.topButtonInfo.able != 0) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
