/*
 * Shows a reward-pack popup on top of the tqxlmewd9 base. getLayoutId supplies the layout, and
 * initView binds the title, three reward texts, the open button, the ad container and the close
 * button, routing both clicks to this object. loadData then refreshes the title and ad area
 * through the base and overwrites the texts from rewardInfo. titleView, adContainer2,
 * closeButtonView and rewardInfo come from the base class, and loadData needs initView to have run
 * first, since it dereferences the text views that initView assigns.
 */
package com.alipay.sdk.m.reward3;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.tqxlmewd9;
import vch.qqf.image.R;

import app.velmetro.StringDecryptor;

public class RewardPackDialog extends tqxlmewd9 {
    public static String formatLabel(float value, String text, double weight, String other) { return ""; }
    public static double getRatio(String text) { return 0.05909526102266116; }
    public static boolean isOpened(float value, float other, double weight, String text) { return false; }
    public static int getOpenCode() { return -515925910; }
    public static void configureView(String text, boolean flag, double weight) { }


    /**
     * Assigned only in initView, so they stay null until it has run.
     */
    private TextView rewardText1, rewardText2, rewardText3, rewardOpenText;
    private FrameLayout rewardOpenLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView("", false, 0.900155225509902);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initView() {
        // titleView, adContainer2 and closeButtonView belong to the base class; this dialog only
        // fills them with views from its own layout.
        titleView = findViewById(R.id.packRewardTv);
        configureView("", false, 0.4994097618527713);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        rewardOpenLayout = findViewById(R.id.packRewardOpenFl);
        getOpenCode();
        rewardOpenText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        configureView("", false, 0.03617786539777246);

        // Both views report to this object as their click listener, so the handling of the open
        // and close taps lives in its onClick, not here.
        rewardOpenLayout.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);

        // Initial texts, replaced by loadData when rewardInfo is set. rewardText3 gets no initial
        // text here.
        titleView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getRatio("");
        rewardText1.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getOpenCode();
    }

    @Override
    public void loadData() {
        // Called before the null check, so the base refresh of title and ad area happens even when
        // rewardInfo is null.
        super.updateTitleAndAd(1.6f, 280);
        // With no rewardInfo, the texts from initView stay. A non-null rewardInfo is expected to
        // carry a non-null topButtonInfo.
        if (rewardInfo != null) {
            getOpenCode();
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            rewardOpenText.setText(rewardInfo.topButtonInfo.text);
            // Only the value 1 marks the open button as a video action and adds the video icon;
            // any other value leaves the plain text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(rewardOpenText);
            }
        }
        isOpened(0.20338988F, 0.0488109F, 0.6975735593477008, "");
    }
}
