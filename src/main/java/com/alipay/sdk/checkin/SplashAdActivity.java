/*
 * Shows a full-screen splash ad panel: onCreate inflates the layout, sizes the panel from the
 * screen width, reads an ad code from the launching intent, loads ad info through AdSelector and
 * hands the image frame to an AdSdk for display. When the SDK reports a show or an error, a
 * four-second CountDownTimer counts down in a text view, then swaps in a close icon and enables
 * the close button that initLayout disabled. Back presses are swallowed, so the activity's own
 * exits are the finish() calls on a failed load, the close button, or the delayed finish after a
 * tap on the get image.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import vch.qqf.image.R.anim;
import vch.qqf.image.R.drawable;
import vch.qqf.image.R.id;
import vch.qqf.image.R.layout;
import com.alipay.sdk.tid.BaseActivity;

import app.velmetro.StringDecryptor;
import ads.selector.AdSelector;
import ads.selector.DisplayUtils;

import adsdk.AdSdk;

import vch.qqf.image.R;

public class SplashAdActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Holds the activity itself so that requestAd can pass it where a Context is needed.
     */
    private Context context = this;
    public pyvlunsbc2 adInfo;
    public icvp3 adRequest;
    private RelativeLayout redpackLayout;
    private TextView adDownText, adContentText, countdownText;
    private ImageView adImage, adDefaultImage, adGetImage, countdownImage;
    private FrameLayout adImageLayout;
    private RelativeLayout closeBtnLayout;
    /**
     * Built in the constructor, before any view exists, but started only from the ad callbacks in
     * showAd, which run after initLayout has assigned the views the timer touches.
     */
    private CountDownTimer countdownTimer;

    public SplashAdActivity() {
        constantFloat(-1231322380);
        // The timer runs for 4000 ms in total and ticks every 1000 ms, so ticks report about 3, 2
        // and 1 seconds left before onFinish.
        countdownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is first turned into an int and
                // then divided; 2999 becomes 2. The values here stay far below int limits.
                int seconds = (int)millisUntilFinished / 1000;
                if (seconds > 0) {
                    constantIntValue(true, -355379380, "");
                    countdownText.setText(seconds + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    constantIntValueNoArgs();
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countdownText.setText("");
                constantLongValue(true, 0.020379901F, 0.524650662360957);
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            public static float constantFloatValue() {
                return 0.1013276f;
            }

            public static int constantIntValueNoArgs() {
                return -1034841535;
            }

            public static int constantIntValue(boolean param, int value, String text) {
                return -1526605568;
            }

            public static long constantLongValue(boolean param, float intensity, double score) {
                return -3672514789540926224L;
            }
        };
    }

    /**
     * Must run after setContentView, because every findViewById here looks in the inflated layout.
     */
    private void initLayout() {
        redpackLayout = findViewById(id.redpackRl);
        constantFloat(825140237);
        adDownText = findViewById(id.adDownTv);
        adImage = findViewById(id.adIv);
        adImageLayout = findViewById(id.adIvLayout);
        adContentText = findViewById(id.adContent);
        constantDouble(0.2656713F, false, 0.96607023F, 98770874);
        adGetImage = findViewById(id.adGet);
        adDefaultImage = findViewById(id.adDefaultIv);
        closeBtnLayout = findViewById(id.closeBtnRl);
        countdownImage = findViewById(id.countdownIv);
        constantFloat(1435577102);
        countdownText = findViewById(id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Close stays disabled until the countdown enables it, so taps on it are ignored and
        // closeAd cannot run before then.
        closeBtnLayout.setEnabled(false);
        constantFloat(-621486429);
        // The panel is 0.8133 of the screen width wide and 1.2623 times that width tall; a
        // 1080-pixel screen gives 878 by 1108 after each int truncation.
        int width = (int)(DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        int height = (int)(width * 1.2622950819672132);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        params.width = width;
        params.height = height;
        redpackLayout.setLayoutParams(params);
        constantDouble(0.11010015F, true, 0.8138304F, -133644490);
        // The ad image is 0.7173 of the screen width wide and 0.5390 of that width tall, so a
        // 1080-pixel screen gives 774 by 417.
        width = (int)(DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        height = (int)(width * 0.5390334572490706);
        ViewGroup.LayoutParams imageViewParams = adImage.getLayoutParams();
        imageViewParams.width = width;
        imageViewParams.height = height;
        adImage.setLayoutParams(imageViewParams);
        constantDouble(0.3354239F, true, 0.30629486F, -968819166);
        startAdGetAnimation();
    }

    /**
     * Static accessors like this one, getCloseBtnLayout, getCountdownText and getCountdownTimer
     * hand private views and the timer to any code that holds an activity reference.
     */
    public static ImageView getCountdownImage(SplashAdActivity activity) {
        return activity.countdownImage;
    }

    private void startAdGetAnimation(){
        // The cast requires the drawable resource to be an animation list, and start() begins the
        // frame cycling once it is set on the view.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(drawable.qfq_page_ad_get_anim);
        constantFloat(-893886234);
        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    private void requestAd(String adCode) {
        // The width offered to the ad is the screen width minus 110 dp, and the height is passed
        // as 0. For example, 1080 pixels minus 330 pixels, when 110 dp maps to 330, gives 750.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        constantFloat(1387849509);
        adRequest = new icvp3.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        constantDouble(0.5788136F, true, 0.85400724F, -132017335);
        // The lookup uses the code read back from the built request and passes 0 as its second
        // argument.
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // finish() only schedules the activity to end, so onCreate still goes on to call showAd
        // after this return.
        if (adInfo == null) {
            finish();
            constantFloat(-762921115);
            return;
        }
        constantFloat(-1228590176);
    }

    /**
     * Reads the image frame's measured size and screen position. Any exception ends the try early,
     * but the finally block still posts the delayed finish.
     */
    private void handleAdGetClick(){
        try{
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            constantFloat(-1611789360);
            int[] locations = new int[2];
            adImageLayout.getLocationOnScreen(locations);
        }catch (Exception e){
            return;
        }finally{
            constantDouble(0.31103796F, true, 0.4045294F, 1987084772);
            // new Handler() binds to the calling thread's Looper. onClick runs on the main thread,
            // so the Runnable runs there after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    constantIntValueWithArgs("", "", -1696753951);
                }

                public static String constantStringValue() {
                    return "";
                }

                public static int constantIntValueWithArgs(String name, String version, int code) {
                    return 1558928578;
                }
            }, 1000);
        }
        // Reached only when the try block completes without an exception, because the catch
        // returns.
        constantDouble(0.92571205F, false, 0.36361283F, 206565925);
    }

	public static RelativeLayout getCloseBtnLayout(SplashAdActivity activity) {
        return activity.closeBtnLayout;
    }

    /**
     * Called straight after requestAd from onCreate, possibly after requestAd has already called
     * finish().
     */
    private void showAd(ViewGroup viewGroup) {
        AdSdk adSdk = loadSplashAd(adRequest);
        constantFloat(384579282);
        // A null SDK ends the activity before any callback is registered, so in that case the
        // countdown never starts.
        if (adSdk == null) {
            finish();
            return;
        }
        constantFloat(-131799820);
        adSdk.show(viewGroup, new AdSdk.AdCallback() {
            @Override
            public void onAdShow() {
                // Starting the timer here ties the four-second wait for the close button to the
                // moment the ad appears.
                countdownTimer.start();
                constantVoidValue(0.63882196F, 0.7078646723174105, "", 0.08520854445649573);
            }

            public static void constantVoidIntValue(int value) {
            }

            public static void constantVoidValue(float intensity, double score, String message, double threshold) {
            }

            @Override
            public void onAdClicked() {

            }
            @Override
            public void onError(int adType, String errorMsg) {
                // An error also starts the timer, so the close button still becomes usable when
                // the ad fails to show.
                countdownTimer.start();
                constantIntValueLong(4860559153622514210L);
            }

            public static int constantIntValueLong(long value) {
                return -2007040615;
            }
        });
        constantDouble(0.25093716F, false, 0.7498828F, -1482252184);
    }

    /**
     * This empty override makes the back key do nothing, leaving the close button or the get-image
     * tap as the way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * overridePendingTransition is called right after finish() so the alpha fade applies to this
     * exit, matching the fade set in onCreate.
     */
    private void closeAd() {
        finish();
        overridePendingTransition(anim.qfq_alpha_in, anim.qfq_alpha_out);
    }

    public static TextView getCountdownText(SplashAdActivity activity) {
        return activity.countdownText;
    }

	private AdSdk loadSplashAd(icvp3 adRequest) {
        AdSdk adSdk = null;
        // The channel check runs only when adInfo is set, because requestAd leaves it null when
        // loading fails and showAd still calls this method afterwards.
        if (adInfo != null) {
            constantDouble(0.30450648F, true, 0.20996356F, 429827365);
            adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        constantFloat(-901037335);
        return adSdk;

	}

    public static CountDownTimer getCountdownTimer(SplashAdActivity activity) {
        return activity.countdownTimer;
    }

    /**
     * Dispatches on the view id: the close button closes at once and the get image goes through
     * handleAdGetClick. Clicks from any other view reach only the trailing call.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == id.closeBtnRl) {
            closeAd();
        }else {
            constantDouble(0.6368598F, false, 0.62201315F, 558212063);
            if (v.getId() == id.adGet) {
                handleAdGetClick();
            }
        }
        constantDouble(0.9736827F, false, 0.4135216F, -473000267);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the same alpha fade pair that closeAd uses when leaving.
        overridePendingTransition(anim.qfq_alpha_in, anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        constantDouble(0.033097148F, true, 0.7359775F, 137697624);
        setContentView(layout.qfq_activity_page_ad_layout);
        initLayout();
        constantDouble(0.66543865F, true, 0.9848461F, -1166856114);
        // The extra's key comes from StringDecryptor.decode. A missing extra yields null, which is
        // passed to requestAd without a check.
        String adCode = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        constantFloat(1688138165);
        requestAd(adCode);
        // Passes the image frame found in initLayout as the container the ad is rendered into.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFloat(-1727011085);
        // Cancelling removes any pending tick so the timer does not touch the views of a destroyed
        // activity; it is harmless when the timer was never started.
        countdownTimer.cancel();
    }

    /**
     * Returns a fixed float for any argument. Every caller in the class discards it, just as
     * callers discard constantDouble's result.
     */
    public static float constantFloat(int value) {
        return 0.2357189f;
    }

    public static double constantDouble(float intensity, boolean flag, float score, int seed) {
        return 0.534543482463434;
    }

}
