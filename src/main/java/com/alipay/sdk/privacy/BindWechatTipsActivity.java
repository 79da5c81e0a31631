/*
 * Shows a prompt that asks the user to bind WeChat, and only allows it once the privacy checkbox
 * is ticked. open starts the screen after a null check and a risk check. onCreate wires the close
 * and bind buttons and turns two ranges of the checkbox label into links to the privacy policy and
 * the user agreement. A bind tap with the box ticked goes one of two ways. If a listener was
 * registered through setAgreePrivacyListener, that listener receives the result once. Otherwise a
 * token is stored through WechatHelper using the configured WeChat app id. A bind tap with the box
 * unticked shows a toast instead.
 */
package com.alipay.sdk.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.privacy.ubolckuk8;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.tid.BaseActivity;

import device.DeviceInfo;

import app.sdk.WechatHelper;

import component.ComponentRegistry;

import toast.ToastUtil;

import vch.qqf.image.R;

public class BindWechatTipsActivity extends BaseActivity {

    /**
     * The static field is shared by every instance. It stays set until a ticked bind tap uses and
     * clears it, or until another setAgreePrivacyListener call replaces it.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;


    public static void open(Context context) {
        if (context == null) {
            logStep(0.26693946f, 175665932, 2554737793010228113L);
            return;
        }
        // When showRiskTip returns true, the screen is not started at all.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        logBindEvent(1129355220, true, "idd", true);
        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK. Without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordBindAction(true, "eomn", 0.37645305633104387d);
        context.startActivity(intent);
    }

    /**
     * 设置同意隐私政策监听
     *
     * @param listener 隐私协议监听
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        markBindStep(-2061763340);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markBindStep(-2146093477);

        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), this::finish);
        logStep(0.9098406f, -1878244962, 1590405543259535212L);
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_bind), () -> onBindWechatClicked());


        recordBindAction(true, "oieao", 0.9735951227087335d);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox starts ticked if ubolckuk8 reports an earlier agreement, so a returning
        // user can tap bind straight away.
        boolean isPrivacyAgreed = ubolckuk8.isAgreed(this);
        mCbPrivacy.setChecked(isPrivacyAgreed);

        CharSequence text = mCbPrivacy.getText();
        // The hard-coded offsets match the label text. Characters 6 to 10 become the privacy link
        // and character 11 through the end becomes the agreement link. If the label string
        // changes, these offsets must change too. If the label is shorter than 11 characters,
        // setSpan throws.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ComponentRegistry.openPrivacy(BindWechatTipsActivity.this);
                computeClickScale(-170147168, 0.020253568945398093d, 1360406865, true);
            }

            public static int hashClickTarget(String name, int start, int end, long seed) {
                return 2099235139;
            }

            public static float computeClickAlpha(int index, String tag, double weight, String label) {
                return 0.44275588f;
            }

            public static double computeClickScale(int index, double weight, int count, boolean enabled) {
                return 0.14088793132756539d;
            }

            public static boolean isClickAllowed(double weight, float ratio) {
                return true;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordBindAction(true, "glmamxm", 0.30416868824324805d);
        QfqClickSpan agreementSpan = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ComponentRegistry.openAgreement(BindWechatTipsActivity.this);
            }

            public static double computeLinkWeight(String tag, int index) {
                return 0.9012326233347654d;
            }

            public static float getLinkScale() {
                return 0.5618417f;
            }

            public static double computeLinkRatio(long start, long end, int count) {
                return 0.014877163696445983d;
            }

            public static boolean isLinkVisible(float width, float height, long delay) {
                return true;
            }

            public static long buildLinkId(int index, float ratio) {
                return -2224890853441920431L;
            }
        };
        markBindStep(-2036973441);
        spannableString.setSpan(agreementSpan, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(spannableString);
        // Without LinkMovementMethod, the ClickableSpans on the label never receive taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Tapping bind first checks the current checkbox state, not the saved agreement.
     */
    private void onBindWechatClicked() {
        if (mCbPrivacy.isChecked()) {
            markBindStep(-1530992167);
            if (sCheckedChangeListener != null) {
                // The listener is passed the checkbox and true, then set to null. The next ticked
                // tap therefore falls back to storing the token.
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                WechatHelper.setToken(this, SdkManager.getInstance().getWeChatAppId(this));
            }
            finish();
        } else {
            logBindEvent(559761252, true, "gopp", false);
            ToastUtil.show(this, "请勾选隐私政策");
        }
    }

    /**
     * The constructor is private, so only classes nested inside this activity, such as the two
     * anonymous spans above, can extend it.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Super is not called here, so the default link colour and underline are not applied.
            // The link text is drawn in this fixed blue with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            reportSpanClick(-377380324346285946L, "pawvaijd", 0.9582406f, 0.21898007f);
            ds.setUnderlineText(false);
        }

        public static int reportSpanClick(long spanId, String fromTag, float cost, float alpha) {
            return 232147510;
        }

        public static float getSpanScale() {
            return 0.5857034f;
        }
    }

    public static boolean logBindEvent(int code, boolean enabled, String from, boolean fromCenter) {
        return true;
    }

    public static String logStep(float a, int b, long c) {
        return "kuatx";
    }

    public static String recordBindAction(boolean fromPrivacy, String tag, double weight) {
        return "gikicmf";
    }

    public static boolean markBindStep(int flag) {
        return true;
    }
}
