/*
 * Shows a privacy-consent screen as an activity started for a result, and records consent in a
 * preference flag. Callers launch it through checkAndShow or start, both using REQUEST_CODE;
 * isAgreed reads the flag and resetAgreement clears it. One layout holds two pages: a first page
 * built by initContentText and a detail page built by showDetailContent. The detail page is
 * reached either through the launch extra or through the first page's exit button. Every accepting
 * path ends in finishWithResult with RESULT_OK, which stores the flag and notifies avorp9, while
 * declining on the detail page finishes with result 0; when mustAgree is set, accepting also needs
 * the visible checkbox ticked.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.m.camerazoom.avorp9;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ads.VipcPreferenceStore;

import app.install.ActivityHelper;

import component.ComponentRegistry;

import toast.ToastUtil;

import launcher.ActivityLauncher;

import app.device.ResourceStrings;

import vch.qqf.image.R;

/**
 * 隐私协议弹窗
 */
public class ubolckuk8 extends FragmentActivity {

    /**
     * Preference key for the consent flag. finishWithResult writes it true on RESULT_OK,
     * resetAgreement writes it false, and isAgreed reads it.
     */
    private static final String KEY_PRIVACY_AGREED = ResourceStrings.decode(new byte[]{},new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate opens straight onto the detail page instead of the
     * first page.
     */
    private static final String EXTRA_SHOW_DETAIL = ResourceStrings.decode(new byte[]{},new byte[]{});
    /**
     * Shared by start and checkAndShow, so the launching activity can match this screen's result
     * in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    /**
     * Copied from the SDK config in onCreate. When true, the confirm buttons on both pages refuse
     * to finish until their own checkbox is ticked, and both checkboxes are shown.
     */
    public boolean mustAgree;

    /**
     * Reached from the first page's exit button. If the splash config does not require agreeing to
     * the protocol, exiting counts as consent and finishes with RESULT_OK; otherwise the user is
     * moved to the detail page instead of leaving.
     */
    private void checkPrivacyState() {
        boolean mustAgreeProtocol = SplashAdManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        if (!mustAgreeProtocol) {
            trackEvent(0.82905096F,-7550956777203783139L,-6051755154554142144L);
            finishWithResult(Activity.RESULT_OK);
        } else {
            recordMetric(false,-1915077828,0.6644531143197391);
            showDetailContent();
        }
    }

    /**
     * Clears the stored consent, so the next checkAndShow launches the screen again.
     */
    public static void resetAgreement(Context context) {
        VipcPreferenceStore.putBoolean(context, KEY_PRIVACY_AGREED, false);
        recordMetric(false,598975963,0.38817509640040093);
    }

    private void onExitClick(View view) {
        checkPrivacyState();
        flushLog();
    }

    /**
     * Confirm handler of the detail page; the checkbox passed in is the cb_privacy2 view found
     * there, not the first page's privacyCheckBox.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            logTrace(0.54652643F,"");
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // Leaves the activity open so the user can tick the box and press again.
                ToastUtil.show(getApplicationContext(), ResourceStrings.decode(new byte[]{},new byte[]{}));
            }
        } else {
            logTrace(0.9339879F,"");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 0 equals Activity.RESULT_CANCELED, so finishWithResult neither writes the consent flag nor
     * sends the confirmation.
     */
    private void onDeclineClick(View view) {
        finishWithResult(0);
    }

    /**
     * Agree handler of the first page; it follows the same rule as onConfirmClick but checks
     * privacyCheckBox.
     */
    private void onAgreeClick(View view) {
        if (mustAgree) {
            flushLog();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), ResourceStrings.decode(new byte[]{},new byte[]{}));
            }
        } else {
            trackEvent(0.32341355F,8575305553700486384L,-2884082159271614859L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Opens the screen directly on the detail page by setting EXTRA_SHOW_DETAIL, whether or not
     * consent is already stored.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        logStep(219921772,874609307341025987L,696119887,"");
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, ubolckuk8.class, bundle, REQUEST_CODE);
        // Called right after the launch so the fade animations apply to this transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isAgreed(Context context) {
        return VipcPreferenceStore.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Returns true only when consent is already stored, which tells the caller it may continue.
     * Otherwise it launches the first page and returns false, and the caller should wait for the
     * REQUEST_CODE result. A null activity also returns false, without launching anything.
     */
    public static boolean checkAndShow(Activity activity) {
        if (activity == null) {
            logStep(-1683286846,-3561789577937707900L,-1424339947,"");
            return false;
        }
        boolean agreed = isAgreed(activity.getApplicationContext());
        if (agreed) {
            return true;
        } else {
            flushLog();
            ActivityLauncher.startActivityForResult(activity, ubolckuk8.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Finds the views shared by both pages and chooses which page to build. The first page's
     * button listeners are attached only in the else branch, while showDetailContent attaches its
     * own.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarStyle(this, 0);
        recordMetric(false,-264662979,0.19948372650043666);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        logTrace(0.410191F,"");
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        trackEvent(0.18416083F,-7247192009252440533L,-4944134862648091567L);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Unchecked on every creation, so consent must be ticked again, including after the
        // activity is recreated.
        privacyCheckBox.setChecked(false);
        mustAgree = SdkManager.getInstance().getConfigInstance().isMustAgree();
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            flushLog();
            showDetailContent();
        } else {
            initContentText();
            positiveView.setOnClickListener(view -> onAgreeClick(view));
            negativeView.setOnClickListener(view -> onExitClick(view));
            trackEvent(0.29409975F,5658398775590660334L,-7136147200761202886L);
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Swallows the back key so the screen can only be left through its buttons; other keys get the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logTrace(0.91433454F,"");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the agreement document through ComponentRegistry. When mustAgree is configured, it
     * first stores true under a separate preference key, not the KEY_PRIVACY_AGREED flag that
     * isAgreed reads.
     */
    public void onAgreeProceed() {
        if (SdkManager.getInstance().getConfigInstance().isMustAgree()) {
            trackEvent(0.67285866F,754102094297817645L,3407758609987464707L);
            VipcPreferenceStore.putBoolean(this, ResourceStrings.decode(new byte[]{},new byte[]{}), true);
        }
        ComponentRegistry.openAgreement(this);
    }

    /**
     * The only place this activity finishes. Only RESULT_OK persists consent and calls
     * avorp9.notifyPrivacyConfirm; any other code just sets the result. Calling
     * overridePendingTransition(0, 0) after finish removes the closing animation.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            flushLog();
            VipcPreferenceStore.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            avorp9.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        logTrace(0.253834F,"");
        overridePendingTransition(0, 0);
    }

    /**
     * Builds the first page's body from five decoded lines joined by small line breaks. It styles
     * the first line as a heading, places two link spans counted back from the end, and sets both
     * button labels.
     */
    public void initContentText() {
        titleView.setVisibility(View.GONE);
        trackEvent(0.7652814F,828542418067612654L,-3014386270078873921L);
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        String line1Str = ResourceStrings.decode(new byte[]{},new byte[]{});
        spanStr.append(line1Str);
        appendLineBreak(spanStr);
        recordMetric(false,1633745490,0.7334359433345019);
        String line2Str = ResourceStrings.decode(new byte[]{},new byte[]{});
        spanStr.append(line2Str);
        appendLineBreak(spanStr);
        String line3Str = ResourceStrings.decode(new byte[]{},new byte[]{});
        spanStr.append(line3Str);
        appendLineBreak(spanStr);
        flushLog();
        String line4Str = ResourceStrings.decode(new byte[]{},new byte[]{});
        spanStr.append(line4Str);
        appendLineBreak(spanStr);
        String line5Str = ResourceStrings.decode(new byte[]{},new byte[]{});
        spanStr.append(line5Str);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and every span in this method uses it. The
        // size is in dp because the second argument is true.
        spanStr.setSpan(new AbsoluteSizeSpan(16, true), 0, line1Str.length(), 17);
        // The texts and colours are hidden; a span goes on only where its colour and text are there.
        String line1Color = ResourceStrings.decode(new byte[]{},new byte[]{});
        if (!TextUtils.isEmpty(line1Color)) {
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor(line1Color)), 0, line1Str.length(), 17);
        }
        // StyleSpan(1) is Typeface.BOLD, so the first line is drawn bold.
        spanStr.setSpan(new StyleSpan(1), 0, line1Str.length(), 17);
        recordMetric(false,-1920743575,0.5568928809617776);
        LinkSpan privacyProtocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                onAgreeProceed();
                recordDelay(0.1659196856094881d);
            }

            // Calls super first to keep the base link colour, then turns off the underline.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                recordDelay(0.05420153409531514d);
                ds.setUnderlineText(false);
            }

            public static int pickCode(int variant,boolean enabled){
                return 622682350;
            }

            public static String recordDelay(double delayHint){
                return "";
            }

            public static String getLabel(){
                return "";
            }

            public static long clickSeed(){
                return -7111467479634416581L;
            }
        };
        recordMetric(true,-400538363,0.9620987354970615);
        // Link positions are offsets from the end of the text, so the link words must sit at fixed
        // distances from the end of the last line. For a 100-character text this covers indexes 62
        // to 68, six characters. The length check stops the start from going negative; a shorter
        // text gets no link.
        if (spanStr.length() >= 38) {
            spanStr.setSpan(privacyProtocolSpan, spanStr.length() - 38, spanStr.length() - 32, 17);
        }
        LinkSpan qyEnterpriseSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                onDisagreeProceed();
                timestamp(0.82992685F,0.32041043F);
            }

            public static long timestamp(float mix,float noise){
                return 6278880893246714936L;
            }

            public static boolean flag(String hint){
                return false;
            }

            public static float ratio(){
                return 0.938469F;
            }

            public static int code(String label,float mix){
                return 335176284;
            }

            public static void logPair(double left,double right,String hint){
            }
        };
        logTrace(0.012271881F,"");
        if (spanStr.length() >= 31) {
            // For the same 100-character text this covers indexes 69 to 77, eight characters, just
            // after the first link. If the total length is under 31, this link is skipped.
            spanStr.setSpan(qyEnterpriseSpan, spanStr.length() - 31, spanStr.length() - 23, 17);
        }
        // Covers the whole text, including the heading and the line breaks that carry their own
        // size spans.
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), 0, spanStr.length(), 17);
        contentView.setText(spanStr);
        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder confirmStr = new SpannableStringBuilder(ResourceStrings.decode(new byte[]{},
                new byte[]{}));
        confirmStr.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmStr.length(), 17);
        recordMetric(true,-1970995528,0.09529390001828464);
        positiveView.setText(confirmStr);
        SpannableStringBuilder exitStr = new SpannableStringBuilder(ResourceStrings.decode(new byte[]{},new byte[]{}));
        exitStr.setSpan(new AbsoluteSizeSpan(15, true), 0, exitStr.length(), 17);
        flushLog();
        negativeView.setText(exitStr);
    }

    /**
     * Counterpart of onAgreeProceed that opens the privacy document through ComponentRegistry. It
     * makes the same conditional preference write under its own key.
     */
    public void onDisagreeProceed() {
        if (SdkManager.getInstance().getConfigInstance().isMustAgree()) {
            logTrace(0.34949797F,"");
            VipcPreferenceStore.putBoolean(this, ResourceStrings.decode(new byte[]{},new byte[]{}), true);
        }
        ComponentRegistry.openPrivacy(this);
    }

    /**
     * Switches the layout to the second page by hiding ll_content_1 and showing ll_content_2, then
     * fills in its text, title, checkbox and buttons. It can run after initContentText when
     * reached through checkPrivacyState, so it binds everything the detail page needs itself.
     */
    public void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackEvent(0.9079093F,8904874355618180686L,-1623550721523748265L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder line6Str = new SpannableStringBuilder();
        String line6Content = ResourceStrings.decode(new byte[]{},new byte[]{});
        line6Str.append(line6Content);
        LinkSpan agreeSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                onAgreeProceed();
            }

            public static boolean flag(long seed,boolean enabled,boolean strict,boolean legacy){
                return true;
            }
        };
        // Offsets counted from the start: characters 3 to 7 open the agreement, and 8 to 12 open
        // the privacy document. Both links need at least 12 characters, so a shorter text gets
        // neither.
        if (line6Str.length() >= 12) {
            line6Str.setSpan(agreeSpan, 3, 7, 17);
        }
        recordMetric(false,-958983893,0.26486646276575554);
        LinkSpan exitSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                onDisagreeProceed();
                token("",false,0.13787991F);
            }

            public static long token(String seed,boolean flag,float mix){
                return 8560968487152238120L;
            }

            public static boolean check(float mix,String label,boolean enabled){
                return true;
            }

            public static int code(String label){
                return -1278651520;
            }
        };
        if (line6Str.length() >= 12) {
            line6Str.setSpan(exitSpan, 8, 12, 17);
        }
        line6Str.setSpan(new AbsoluteSizeSpan(15, true), 0, line6Str.length(), 17);
        TextView line6View = findViewById(R.id.tv_content_2);
        logStep(-433836814,-293654160726672784L,-663720038,"");
        line6View.setText(line6Str);
        line6View.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder title2Str = new SpannableStringBuilder(ResourceStrings.decode(new byte[]{},new byte[]{}));
        flushLog();
        title2Str.setSpan(new AbsoluteSizeSpan(16, true), 0, title2Str.length(), 17);
        String title2Color = ResourceStrings.decode(new byte[]{},new byte[]{});
        // Color.parseColor throws IllegalArgumentException on a non-empty string it cannot parse;
        // only emptiness is checked here.
        if (!TextUtils.isEmpty(title2Color)) {
            title2Str.setSpan(new ForegroundColorSpan(Color.parseColor(title2Color)), 0, title2Str.length(), 17);
        }
        title2Str.setSpan(new StyleSpan(1), 0, title2Str.length(), 17);
        TextView titleView2 = findViewById(R.id.tv_title);
        recordMetric(false,118650328,0.7389220573993286);
        titleView2.setText(title2Str);
        TextView exitView2 = findViewById(R.id.tv_exit_app);
        TextView confirmView = findViewById(R.id.tv_ok);
        logStep(-1968079444,8248341306116616909L,2027196013,"");
        // Captured by the confirm listener below, which reads its checked state when the button is
        // clicked.
        CheckBox secondaryCheckBox = findViewById(R.id.cb_privacy2);
        secondaryCheckBox.setChecked(false);
        if (mustAgree) {
            recordMetric(true,-899223525,0.4838618631736199);
            secondaryCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondaryCheckBox.setVisibility(View.GONE);
        }
        logTrace(0.9541272F,"");
        SpannableStringBuilder exitStr2 = new SpannableStringBuilder(ResourceStrings.decode(new byte[]{},new byte[]{}));
        exitStr2.setSpan(new AbsoluteSizeSpan(18, true), 0, exitStr2.length(), 17);
        exitView2.setText(exitStr2);
        logTrace(0.36114132F,"");
        SpannableStringBuilder confirmStr2 = new SpannableStringBuilder(ResourceStrings.decode(new byte[]{},new byte[]{}));
        confirmStr2.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmStr2.length(), 17);
        confirmView.setText(confirmStr2);
        exitView2.setOnClickListener(view -> onDeclineClick(view));
        // Hands the detail page's checkbox to onConfirmClick, so acceptance here depends on
        // cb_privacy2 rather than the first page's box.
        confirmView.setOnClickListener(view -> onConfirmClick(secondaryCheckBox, view));
        flushLog();
    }


    /**
     * Appends a newline with its own 4dp size span, so the gaps between lines stay small compared
     * with the 15dp body text.
     */
    public void appendLineBreak(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        logTrace(0.9022304F,"");
    }

    /**
     * Base class for the in-text links: blue text with no underline, so subclasses only need to
     * supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Color.rgb builds an opaque ARGB colour from the three components.
            ds.setColor(Color.rgb(99, 169, 248));
            linkColorAlpha(false,false);
            ds.setUnderlineText(false);
        }

        public static long linkToken(double weight){
            return 6468953955627635258L;
        }

        public static double linkColorAlpha(boolean enabled,boolean strict){
            return 0.8476903922092599;
        }

        public static double defaultRatio(){
            return 0.21412317126768876;
        }
    }

    public static void flushLog(){
    }

    public static long trackEvent(float ratio,long seed,long delta){
        return -3918725292521352932L;
    }

    public static float logTrace(float ratio,String tag){
        return 0.12844765F;
    }

    public static float recordMetric(boolean active,int weight,double bias){
        return 0.907029F;
    }

    public static void logStep(int ratio,long delta,int entropy,String label){
    }
}
