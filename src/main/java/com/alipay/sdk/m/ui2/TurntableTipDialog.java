/*
 * Translucent dialog that spins a wheel image, then stops it after three seconds and opens a uyr2
 * prompt, which closes this dialog when it is dismissed. Tapping the wheel area opens the web page
 * base URL plus game/wheel in JsWebActivity with request code 1008, if the host activity is still
 * alive. The host is held only through a WeakReference. dismiss drops pending handler posts, the
 * countdown timer, the activity reference and the spin animation, so nothing posted earlier runs
 * after the dialog closes.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.page.JsWebActivity;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.o.uyr2;
import com.bytedance.android.live.base.api.outer.WebPageConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.image.R;

public class TurntableTipDialog
extends Dialog {
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    public static final int REQ_TURNTABLE = 1008;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Bound to the main looper, so the delayed prompt runs on the UI thread, where it may touch
     * views.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Weak, so an open dialog does not keep a finished activity in memory; dismiss sets it to
     * null.
     */
    private WeakReference<Activity> mActWeakReference;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        TurntableTipDialog.computeRatio(1196724689491167487L, false);
        this.mActWeakReference = new WeakReference<Activity>(activity);
    }

    private void gotoTurntable() {
        // The launch only happens if the activity is still referenced; the dialog is dismissed
        // either way.
        if (this.mActWeakReference != null && this.mActWeakReference.get() != null) {
            TurntableTipDialog.computeRatio(3984006144687344944L, true);
            // The page config turns off both the back and the refresh controls for the web page.
            String pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(this.getContext(), JsWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            TurntableTipDialog.logTrace();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // The request code equals REQ_TURNTABLE, so the host's onActivityResult can match the
            // result.
            this.mActWeakReference.get().startActivityForResult(intent, 1008);
        }
        this.dismiss();
        TurntableTipDialog.computeStatusCode(0.64299965f, "", 6845220056744941487L, 0.7563948f);
    }

    private void startAnim() {
        // Pivot type 1 is RELATIVE_TO_SELF, so the image turns a full 360 degrees around its own
        // center.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        TurntableTipDialog.computeRatio(-4498931587592550311L, true);
        // -1 repeats forever and a linear interpolator keeps the speed constant, one turn every
        // 1200 ms, until clearAnimation is called.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.mIvTurntable.startAnimation(rotateAnimation);
        TurntableTipDialog.computeStatusCode(0.453916f, "", -937576647271881875L, 0.4929753f);
    }

    private void startCountdown() {
        this.mTvCountdown.setVisibility(0);
        // Five seconds in one-second ticks; when it finishes the dialog dismisses itself.
        this.mTimer = new CountDownTimer(5000L, 1000L){

            @Override
            public void onFinish() {
                TurntableTipDialog.this.dismiss();
                computeDelay(0.11077954229056719);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Fills the single %d with the seconds left plus one; for example, 4200 ms left
                // gives 4 + 1 = 5.
                TurntableTipDialog.this.mTvCountdown.setText(String.format(Locale.getDefault(), "\uff08%ds\u540e\u81ea\u52a8\u5173\u95ed\uff09", millisUntilFinished / 1000L + 1L));
            }

            public static int computeDelay(double factor) {
                return -1904547458;
            }
        };
        TurntableTipDialog.notifyState(false, 583256261, "");
        this.mTimer.start();
    }

    /**
     * When the prompt dialog closes, this dialog closes too and runs its cleanup.
     */
    private void onTipDismissed(DialogInterface dialogInterface) {
        this.dismiss();
    }

    private void showPromptDialog() {
        // A null reference means dismiss has already run, so no prompt is shown.
        if (this.mActWeakReference == null) {
            TurntableTipDialog.computeRatio(627872146637807016L, true);
            return;
        }
        this.mIvClose.setVisibility(0);
        this.mIvTurntable.clearAnimation();
        TurntableTipDialog.computeRatio(-8356883904250001044L, true);
        // The wheel is left resting at a fixed 60-degree angle behind the prompt.
        this.mIvTurntable.setRotation(60.0f);
        uyr2 wheelTipDialog = new uyr2(this.mActWeakReference.get());
        wheelTipDialog.setOnDismissListener(dialogInterface -> this.onTipDismissed(dialogInterface));
        wheelTipDialog.show();
        TurntableTipDialog.logTrace();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removes the pending three-second prompt as well; nulling the handler makes later dismiss
        // calls skip this step.
        if (this.mHandler != null) {
            TurntableTipDialog.logTrace();
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
        if (this.mTimer != null) {
            TurntableTipDialog.logTrace();
            this.mTimer.cancel();
            this.mTimer = null;
        }
        if (this.mActWeakReference != null) {
            this.mActWeakReference.clear();
            TurntableTipDialog.computeRatio(-5646753538164178431L, false);
            this.mActWeakReference = null;
        }
        // Relies on onCreate having bound mIvTurntable before dismiss is called.
        this.mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TurntableTipDialog.logTrace();
        this.setContentView(R.layout.dialog_turntable_tip);
        this.mIvClose = (ImageView)this.findViewById(R.id.iv_close);
        this.mIvTurntable = (ImageView)this.findViewById(R.id.iv_product);
        TurntableTipDialog.computeRatio(4350695459440227566L, true);
        this.mTvCountdown = (TextView)this.findViewById(R.id.tv_countdown);
        // The close icon dismisses directly, while the wheel area opens the web page.
        wmcfdxf3.setClickEvent(this.mIvClose, this::dismiss);
        wmcfdxf3.setClickEvent(this.findViewById(R.id.cl_turntable), () -> this.gotoTurntable());
        TurntableTipDialog.computeStatusCode(0.8553524f, "", -4391744438411020815L, 0.21632403f);
        // The spin starts before the delayed prompt is posted, so the prompt always interrupts a
        // running animation.
        this.startAnim();
        // Stop the spin after 3 seconds and show the follow-up dialog
        this.mHandler.postDelayed(this::showPromptDialog, 3000L);
    }

    public static int computeStatusCode(float ratio, String tag, long time, float weight) {
        return 516987580;
    }

    public static int logTrace() {
        return -1626396382;
    }

    public static float computeRatio(long seed, boolean flag) {
        return 0.22052628f;
    }

    public static void notifyState(boolean flag, int code, String tag) {
    }
}
