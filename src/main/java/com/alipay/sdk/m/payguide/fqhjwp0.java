/*
 * An activity shown as a guide before answering. open checks the context and the risk tip, then
 * starts the screen with a number stored in the extras under the class's simple name. onCreate
 * sets up a feed ad, shows that number in styled text, sends a newcomer-guide event and wires the
 * start button. Tapping start reports to ujn6.dispatchFuncCallback under the same tag and finishes
 * the screen; the back button does nothing here.
 */
package com.alipay.sdk.m.payguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;

import device.DeviceInfo;

import app.ad.AdEventListener;

public class fqhjwp0 extends ged1 {

    /**
     * Serves both as the extra's key and as the callback tag. open writes the extra with
     * fqhjwp0.class.getSimpleName(), which is the same string.
     */
    private final String tag = fqhjwp0.class.getSimpleName();

    public fqhjwp0() {
        getTrackCode(0.16469116760023073);
    }

    /**
     * A null context returns silently, and when RiskControl.showRiskTip reports true the screen is
     * not started.
     */
    public static void open(Context context, int num) {
        if (context == null) {
            logStep(2012441571, 6058857260422311030L);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        logStep(-551187719, -5632219965318100757L);
        Intent intent = new Intent(context, fqhjwp0.class);
        // Starting from a context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getCurrentTime();
        intent.putExtra(fqhjwp0.class.getSimpleName(), num);
        // Suppresses the transition animation when the screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void dispatchAndFinish() {
        // The callback is dispatched with no payload before finish, so listeners hear of it while
        // the activity still exists.
        ujn6.dispatchFuncCallback(tag, null);
        logStep(-596075312, 6658132617453050175L);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(2031853629, 6918468468249390521L);
        DeviceInfo.setStatusBar(this, true, "", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholderView = findViewById(R.id.view_placeholder);
        getCurrentTime();
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The placeholder stays in the layout until the ad is shown, and is then set to GONE so
        // the ad takes its place.
        feedAdView.setListener(new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkAdLoaded(0.29167816104604416, 5192104792899297342L, -665052601, 1446212210);
                placeholderView.setVisibility(View.GONE);
            }

            public static long getDelay(double ratio) { return -3566782215741739362L; }
            public static boolean checkAdLoaded(double ratio, long stamp, int code, int extra) { return true; }
            public static String getCode(double ratio) { return "clco"; }
            public static boolean isReady(long stamp, double ratio, String label, float weight) { return true; }
        });
        feedAdView.loadAd();
        getTrackCode(0.33978290013540247d);
        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // The count defaults to 0 when the extra is absent, for example when the activity is
        // started other than through open.
        String content = JsonUtils.format("", getIntent().getIntExtra(tag, 0));
        // The full length marks where the two trailing characters begin, so they can be kept out
        // of the enlarged span.
        int endIndex = content.length();
        logStep(1077084234, 7967393374169274756L);
        SpannableString spannableString = new SpannableString(content);
        // The text and its colour are hidden (empty in the code): they are styled only where they are there.
        String colorForFE = "";
        // The number between the two leading and two trailing characters is coloured and enlarged
        if (endIndex >= 4) {
            if (!colorForFE.isEmpty()) spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(colorForFE)), 2, endIndex - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // For a 7-character text, characters 2 to 4 (end index 5) get a 38 dip size, and the
            // colour, when present, covers 2 to 7 in two spans. Texts under 4 characters get no
            // spans at all, which also prevents a negative end index.
            spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, endIndex - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logStep(-440093666,1154571850109146551L);
            if (!colorForFE.isEmpty()) spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(colorForFE)), endIndex - 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvAnswerNum.setText(spannableString);
        // Start is the exit from this screen: it dispatches the callback and finishes.
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_start_answer), () -> dispatchAndFinish());
        getDefaultText(-2601186990581391186L, 0.98223416297739, -3854179768189405342L);
        // Sent on every onCreate, including when a configuration change recreates the activity.
        arau7.create("character_newcomerguide").params("newcomerguide", "").send();
    }

    public static String getDefaultText(long first, double ratio, long second) { return ""; }
    public static long getCurrentTime() { return -5896484686249287661L; }
    public static void logStep(int code, long stamp) {  }
    public static int getTrackCode(double ratio) { return 1964806795; }

    // Back navigation is ignored on this screen
    @Override
    public void onBackPressed() {

    }
}
