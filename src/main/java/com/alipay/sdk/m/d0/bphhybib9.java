/*
 * A reward pop-up screen built on tqxlmewd9. getLayoutId supplies the qfq_activity_take_pop
 * layout. initView binds both local fields and the inherited titleView, adContainer2 and
 * closeButtonView, and sets fixed texts. loadData then fills the tips and the open button from the
 * inherited rewardInfo, so initView must run first or the view fields are still null. The activity
 * registers itself as the click listener for the open layout and the close button, so the
 * inherited click handling decides what those taps do.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.tqxlmewd9;
import vch.qqf.image.R;

import app.velmetro.StringDecryptor;

public class bphhybib9 extends tqxlmewd9 {
    /**
     * Gets no fixed text in initView; it is filled only from rewardInfo.text1 in loadData.
     */
    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout rewardOpenLayout;
    private TextView rewardOpenText;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        getLabel("");
        tip2Text = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        rewardOpenLayout = findViewById(R.id.packRewardOpenFl);
        rewardOpenText = findViewById(R.id.packRewardOpenIv);
        getLabel("");
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        // The open layout and the close button share this activity as their listener, so the
        // inherited onClick receives either view and must tell them apart.
        rewardOpenLayout.setOnClickListener(this);

        trackPopView(-1962509743, "", 0.28267705f);
        closeButtonView.setOnClickListener(this);

        // These texts are only defaults: when loadData finds reward info, tip3Text is overwritten
        // by rewardInfo.text2 and rewardOpenText by the button text.
        titleView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPopView(1538496558, "", 0.42761785f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void loadData() {
        super.updateTitleAndAd(1.8f, 245);
        reportPop("", "");
        // Without reward info, only the base title and ad update runs, and the views keep the
        // texts set in initView.
        if (rewardInfo != null) {
            tip2Text.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            reportPop("", "");
            // topButtonInfo must be non-null whenever rewardInfo is present. The able value picks
            // the button look: 0 gives the unclickable drawable with white text, 1 gives the
            // clickable drawable, and any other value leaves the layout's default background and
            // colour.
            if (rewardInfo.topButtonInfo.able == 0) {
                //不可点击
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                getButtonAlpha(7215710878186581383L, true);
                if (rewardInfo.topButtonInfo.able == 1) {
                    //可点击
                    rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // the pressable text colour is hidden (empty in the code): the layout's colour stays then
                    String color = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    if (!android.text.TextUtils.isEmpty(color)) {
                        rewardOpenText.setTextColor(Color.parseColor(color));
                    }
                }
            }
            getButtonAlpha(4502211994576334137L, false);
            // The button text is replaced by topButtonInfo.text for every able value.
            rewardOpenText.setText(rewardInfo.topButtonInfo.text);
            // Only an isVideo value of 1 adds the video icon to the open button text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(rewardOpenText);
            }

        }
        trackPopView(-989604973, "", 0.17914575f);
    }


    public static float getButtonAlpha(long stamp, boolean flag) { return 0.16760206f; }
    public static String getLabel(String label) { return ""; }
    public static boolean trackPopView(int code, String label, float ratio) { return false; }
    public static void reportPop(String first, String second) {  }

}
