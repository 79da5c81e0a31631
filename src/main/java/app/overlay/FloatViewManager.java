/*
 * Keeps a single floating view that moves between the content FrameLayouts of activities as they
 * come forward. registerLifecycle drives it. Resume records the activity and reattaches the view,
 * and start also reattaches it. Pause and stop remove it. Create and destroy set or clear a
 * pending activity that attach skips. The view is built only after the SdkManager result reports
 * success and the registered channel checker calls back. Until then, attach only records the
 * target container. Activities and the container are held weakly, so a finished activity is not
 * kept alive by this manager.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.home.etajwmg0;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ui3.SdkManager;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.loader.RewardCallback;

import ads.selector.AdChannelChecker;

import app.device.ResourceStrings;

import app.sdk.LegacyCallback;

import adsdk.AdInstance;

import component.ComponentRegistry;

import density.DensityUtil2;

/**
 * Singleton from getInstance; its state is changed by lifecycle callbacks, which Android delivers
 * on the main thread.
 */
public class FloatViewManager implements RewardCallback {

    private final String tag = FloatViewManager.class.getSimpleName();

    /**
     * Null until attach runs; after that the same view is reused and only moved between
     * containers.
     */
    private etajwmg0 floatView;
    /**
     * Last resumed activity, which the click handler passes to ComponentRegistry.open.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity whose attach is skipped; set only for activities that pass shouldShow.
     */
    private WeakReference<Activity> pendingActivityRef;
    /**
     * Target content layout. It can be set while floatView is still null, so a later attach adds
     * the view there.
     */
    private WeakReference<FrameLayout> containerRef;
    private static FloatViewManager instance;

    private FloatViewManager() {
    }

    @Override
    public void attach(Context context) {
        // A second call keeps the existing view and ignores the new context.
        if (floatView != null) return;
        floatView = new etajwmg0(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2dp elevation keeps the view drawn above sibling children of the content layout that
        // have a lower Z.
        floatView.setTranslationZ(DensityUtil2.dpToPx(context, 2));
        // If no container has been recorded yet, the view is created but left unattached until the
        // next attachToActivity.
        addToContainer(floatView);
        String parentInfo = ResourceStrings.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void detach(Activity activity) {
        if (floatView == null) return;
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // The container is cleared only when it belongs to the detaching activity. For example,
        // when A stops after B has resumed, B's container is kept.
        if (getContainer() == contentLayout) containerRef = null;
        String detachInfo = ResourceStrings.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The pending activity is skipped, so the view stays where it is.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) return;
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout == null || floatView == null) {
            // The container is recorded even without a view so attach can use it later; a null
            // layout is wrapped and read back as no container.
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        // Start and resume both call this for the same activity; the second call stops here.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A view may have only one parent, so it must leave the old activity's layout before
        // addView.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);
        String attachInfo = ResourceStrings.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void setPendingActivity(Activity activity) {
        // Only matching activities replace the pending reference; others leave it unchanged.
        if (shouldShow(activity)) pendingActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void clearPendingActivity(Activity activity) {
        // Any destroyed activity that passes shouldShow clears the pending reference, even if a
        // different activity is stored.
        if (shouldShow(activity)) {
            pendingActivityRef = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    private void addToContainer(View view) {
        if (getContainer() == null) return;
        getContainer().addView(view);
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    private boolean shouldShow(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        // The extra key and the required suffix both come from ResourceStrings.decode; a missing
        // or empty extra returns false.
        String extraValue = intent.getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extraValue)
                && extraValue.endsWith(ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // CENTER also sets the horizontal-center bit, but END already includes that bit, so the
        // view sits at the end edge, vertically centered.
        params.gravity = Gravity.END | Gravity.CENTER;
        return params;
    }

    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * Nothing happens on failure. On success, a checker is registered whose callback builds the
     * view and a click listener debounced to 800 ms. Both check methods use the caller's
     * LegacyCallback when it is non-null, otherwise the default.
     */
    private void showAfterConsent(LegacyCallback callback, boolean success) {
        if (success) {
            AdInstance.register(new AdChannelChecker() {
                @Override
                public void callback() {
                    // The application context is used because the view moves across activities
                    // rather than belonging to one.
                    attach(SdkApplication.instance.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // getActivity can be null if no activity has resumed yet or the last
                            // one has been collected.
                            ComponentRegistry.open(getActivity());
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String token) {
                    return callback != null ? callback.checkAdPlatform(token) : super.checkAdPlatform(token);
                }

                @Override
                public boolean checkPromotionChannel(String resultMessage) {
                    return callback != null ? callback.checkPromotionChannel(resultMessage) : super.checkPromotionChannel(resultMessage);
                }
            });
        }
    }

    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        } else {
            try {
                // android.R.id.content is the frame holding the activity's content view; any
                // exception from the lookup or cast yields null.
                FrameLayout layout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                return layout;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Static access to the last resumed activity; returns null before any resume or after
     * collection.
     */
    public static Activity activityOf(FloatViewManager floatViewManager) {
        return floatViewManager.getActivity();
    }

    /**
     * Each call registers another lifecycle listener and another result callback, so repeated
     * calls would deliver every event more than once.
     */
    public void registerLifecycle(Application app, final LegacyCallback callback) {
        app.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                        setPendingActivity(activity);
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        detach(activity);
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // The reference is updated before attaching, so clicks target the
                        // foreground activity.
                        activityRef = new WeakReference<>(activity);
                        attachToActivity(activity);
                    }

                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        attachToActivity(activity);
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        detach(activity);
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        clearPendingActivity(activity);
                    }
                });

        // View creation waits for the SDK result; a false result leaves the view absent.
        SdkManager.getInstance().addResultCallback(success -> showAfterConsent(callback, success));
    }
}
