/*
 * Pack-reward popup activity built on tqxlmewd9, using the qfq_activity_pack_pop layout. initView
 * binds the title, the text, a pulsing open icon, the ad container and the close button, and makes
 * this activity the click listener for both icons. loadData asks the base class to update the
 * title and ad, then replaces the secondary text with rewardInfo.text1 when both are present.
 * onDestroy stops the breathing animation on the open icon.
 */
package com.alipay.sdk.m.camerazoom;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.migration.dfnlqj4;

import app.velmetro.StringDecryptor;

import com.alipay.android.app.helper.tqxlmewd9;
import vch.qqf.image.R;

public class qvjdcb0 extends tqxlmewd9 {
    private TextView 䅑;
    private ImageView 䄐;

    @Override
    public void initView() {
        // Fills the base-class view fields so that they refer to views in this layout.
        this.titleView = findViewById(R.id.packRewardTv);
        this.䅑 = findViewById(R.id.packRewardText1Tv);
        㟀(0.16392765631743111d, -7874251872409546698L, "", true);
        this.䄐 = findViewById(R.id.packRewardOpenIv);
        this.adContainer2 = findViewById(R.id.packRewardAdContainer);
        this.closeButtonView = findViewById(R.id.packRewardCloseIv);
        㟀(0.21569166408906748d, -3515307182629734903L, "", true);
        // The breathing animation keeps running on the open icon until onDestroy clears it.
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.䄐.startAnimation(loadAnimation);
        // This activity handles clicks for both the open icon and the close icon.
        this.䄐.setOnClickListener(this);
        㟀(0.7654911242540676d, -138141609325245730L, "", true);
        this.closeButtonView.setOnClickListener(this);
        this.titleView.setText(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        this.䅑.setText(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        㟀(0.5808770429060337d, 3569853169981331006L, "", false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        㟀(0.4805132901004777d, -6304925258515785355L, "", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㟀(0.6175270216073178d, -988262310534624343L, "", true);
        ImageView imageView = this.䄐;
        // The icon is still null if the activity is destroyed before initView has bound it.
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void loadData() {
        super.updateTitleAndAd(1.8f, 265);
        㟀(0.6625034084311845d, 5265639429685453933L, "", true);
        dfnlqj4 adInfo = this.rewardInfo;
        // When there is no rewardInfo, or its text1 is null, the text set in initView stays.
        if (adInfo != null) {
            String str = adInfo.text1;
            if (str == null) {
                return;
            }
            this.䅑.setText(str);
        }
    }

    public static void 㟀(double d, long l, String s, boolean z) {
    }
}
