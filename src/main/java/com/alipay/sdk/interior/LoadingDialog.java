/*
 * A dialog that cannot be cancelled and shows a message with either a timed circular progress bar
 * or an image that spins without end. show(message, duration) with a positive duration runs the
 * progress bar from 0 to 100 over that time and posts a dismiss on the main looper for when it
 * ends. A zero or negative duration shows the spinner until dismiss is called. dismiss removes the
 * pending post, cancels the animator and stops the spinner, so each show starts fresh.
 */
package com.alipay.sdk.interior;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.privacy.CircularProgressBar;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

public class LoadingDialog extends Dialog {
    private TextView mTvContent;
    private CircularProgressBar mPbLoading;
    private ImageView mIvLoading;
    private Handler mHandler;
    private ValueAnimator mDurationAnim;
    /**
     * A weak reference, so the dialog does not keep the activity alive. disabledShow uses it to
     * skip showing over an activity that is finishing or destroyed.
     */
    public WeakReference<Activity> mWeakReference;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        mWeakReference = new WeakReference<>(activity);
        markStep();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 显示进度倒计时动画
     */
    private void showProgress(long durationMs) {
        // The animator is kept until dismiss sets it to null, so the next show builds a new one
        // with that call's duration.
        if (mDurationAnim == null) {
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            markStep();
            mDurationAnim.setDuration(durationMs);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::updateProgress);
        }
        markStep();
        mDurationAnim.start();
    }

    /**
     * 更新进度
     */
    private void updateProgress(ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        // The fraction becomes a percentage, so an animated value of 0.25 sets the progress to 25.
        mPbLoading.setProgress(animatedValue * 100);
    }

    public boolean disabledShow() {
        if (isShowing()) {
            return true;
        }

        return mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            markStep();
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mDurationAnim != null) {
            markStep();
            mDurationAnim.cancel();
            mDurationAnim = null;
        }

        // The spinner rotates without end, so it has to be stopped here.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        markStep();
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence message) {
        // With no duration given, the progress bar runs for 2000 ms and then dismisses.
        show(message, 2000);
        markStep();
    }

    public void show(CharSequence message, long durationMs) {
        if (disabledShow()) {
            return;
        }
        markStep();
        // super.show() runs before setText because the views are looked up in onCreate, which
        // Dialog runs when it is first shown.
        super.show();
        mTvContent.setText(message);
        if (durationMs <= 0) {
            markStep();
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // Rotating from 360 to 0 around the centre turns the image counter-clockwise, one full
            // turn each second.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            markStep();
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotateAnimation);
            return;
        }
        markStep();
        mPbLoading.setVisibility(View.VISIBLE);
        mIvLoading.setVisibility(View.GONE);
        showProgress(durationMs);
        if (mHandler == null) {
            markStep();
            mHandler = new Handler(Looper.getMainLooper());
        }
        // Ends the progress cycle on the main thread once durationMs has passed.
        mHandler.postDelayed(this::dismiss, durationMs);
    }

    public static void markStep() {
    }
}
