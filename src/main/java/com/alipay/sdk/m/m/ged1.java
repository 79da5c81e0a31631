/*
 * Abstract base activity that sets the status bar colour, orientation and transition handling
 * before super.onCreate, then inflates the layout from getContentLayoutId and calls initContent.
 * Subclasses shape it through the overridable hooks for layout, content, animation, orientation
 * and status colour. On API 26 with isTranslucentOrFloating true, it resets the stored orientation
 * through reflection instead of requesting one, and setRequestedOrientation drops requests.
 * mainHandler is created in onCreate and emptied in onDestroy.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.annotation.NonNull;

import app.install.ActivityHelper;

import app.device.ResourceStrings;

import vch.qqf.image.R;

public abstract class ged1 extends AppCompatActivity {
    /**
     * Weak reference to this activity, set after super.onCreate; null before that.
     */
    public WeakReference<ged1> activityRef;

    /**
     * Bound to the main looper in onCreate; null before then.
     */
    public Handler mainHandler;

    /** The screen's layout; 0 for a screen that sets its content itself. */
    public @LayoutRes int getContentLayoutId() {
        return 0;
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
    }

    /** The fade used when a screen closes. */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * When true, both onCreate and finish pass 0, 0 to overridePendingTransition.
     */
    public boolean shouldDisableAnimation() {
        return false;
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The id must exist in the current content view, because the found view is used without a null
     * check.
     */
    public TextView findTextViewAndSetText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        noopLong();
        tv.setText(text);
        return tv;
    }

    /**
     * Passes a TypedArray of this activity's theme to a static ActivityInfo method found by
     * reflection and returns its boolean result.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            noopLong();
            int[] styleableRes = (int[]) Class.forName(ResourceStrings.decodeString(new byte[]{}, new byte[]{})).getField(ResourceStrings.decodeString(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            noopLong();
            m.setAccessible(false);
        } catch (Exception e) {
            // Any reflection failure is printed and leaves the result false, which sends onCreate
            // down the normal orientation branch.
            e.printStackTrace();
        }
        noopLong();
        return isTranslucentOrFloating;
    }

    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(ResourceStrings.decodeString(new byte[]{}, new byte[]{}));
            noopLong();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, applied to the activity's own
            // ActivityInfo.
            o.screenOrientation = -1;
            field.setAccessible(false);
            noopLong();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        ActivityHelper.setStatusColor(this, getStatusColor());
        noopLong();
        // 关闭动画
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Runs before super.onCreate so the orientation is settled before the window is set up.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            noopLong();
            // 设置屏幕方向
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        noopLong();
        mainHandler = new Handler(this.getMainLooper());
        // 设置内容区域
        if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
        }
        initContent(savedInstanceState);
        noopLong();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        noopLong();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero transition replaces the closing animation.
        if (shouldDisableAnimation()) {
            noopLong();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate; in this case the request never reaches the superclass.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noopLong();
            ResourceStrings.decodeString(new byte[]{}, new byte[]{});
            ResourceStrings.decodeString(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public boolean isActivityGone() {
        // True once finishing has begun or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    public int getStatusColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public static long noopLong() {
        return -6729425433141060805L;
    }
}
