/*
 * A FrameLayout that hosts one feed ad, configured from XML attributes and later through setAdCode
 * and setListener. The three-argument constructor reads every attribute, optionally inflates a
 * child layout, fixes the padding and, when auto load is on, calls tryLoadAd. tryLoadAd checks the
 * gate and a live host Activity, then posts loadAd. loadAd measures the tagged main image, hides
 * the container and passes everything to qrbnnhflx0.showFeedAd with an inner callback that
 * forwards to the current listener. adCode and listener are read only when loadAd and the
 * callbacks run, so setters called on the UI thread right after construction still apply to the
 * first load.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.app.core.SdkApplication;
import vch.qqf.image.R;

import ads.splash.AdStatus;

import density.DensityUtil2;

import feed.FeedAdCallback;

import app.device.ResourceStrings;

/**
 * 信息流广告容器
 */
public class kdtbtojatm0 extends FrameLayout {
    /**
     * Read in setLayoutParams. It defaults to true, so the ad is centred unless the XML turns it
     * off.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean autoCache;
    private FeedAdCallback listener;
    /**
     * When true, tryLoadAd loads even if AdStatus.isBlocked() returns false.
     */
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;

    /**
     * Chains to the three-argument constructor, where all attribute reading and auto loading
     * happen.
     */
    public kdtbtojatm0(@NonNull Context context) {
        this(context, null);
        noOpView();
    }

    public kdtbtojatm0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFloat(-3373494803671628251L, 0.7404765F, 0.7577266F, -8562285812638329367L);
    }

    public kdtbtojatm0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray must be recycled once it has been read, so every attribute is read before
        // the recycle call below and none after it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        noOpView();
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // A missing padding attribute gives 5 dp converted to pixels, which is positive, so the
        // first branch below applies. Only an explicit zero or negative value reaches the else
        // branch.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil2.dpToPx(context, 5.0F));
        noOpView();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        noOpView();

        // Without a layout id (0, as in code) the feed binder puts in its own template.
        if (layoutId != 0) {
            // The children are attached to this container, so the main image that tryLoadAd looks
            // up by tag must come from this layout.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            placeholderFloat(1690847959343065793L, 0.62235004F, 0.39931715F, -8134334520481339301L);
            // Makes the horizontal and vertical padding symmetric, using the paddings already set.
            // For example, start 8, end 4, top 2 and bottom 6 become 8, 6, 8, 6.
            int paddingX = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingY = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingX, paddingY, paddingX, paddingY);
        }
        placeholderLongOf("");
        // Loading from the constructor happens before any setListener call can be made, but the
        // listener is only read inside the ad callbacks.
        if (autoLoad) {
            tryLoadAd();
        }
    }

    public static void noOpView() {
    }

    /**
     * 尝试加载广告，等主图布局完成后再请求
     */
    public void tryLoadAd() {
        // Loads only when ignoreAppOpen is set or AdStatus.isBlocked() returns true. Otherwise the
        // call does nothing.
        if (ignoreAppOpen || AdStatus.isBlocked()) {
            Activity activity = null;
            // A context that is not an Activity, such as an application context, leaves activity
            // null, and nothing loads.
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // GONE views are skipped during layout, so switching to INVISIBLE lets this
                // container and its main image get real sizes before the posted loadAd reads them.
                // VISIBLE and INVISIBLE are left as they are.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                placeholderFloat(757974899417536109L, 0.757656F, 0.6125221F, -2534870131529703221L);
                ImageView imageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // The lambda needs an effectively final local, and the reassigned activity
                // variable is not one.
                Activity finalActivity = activity;
                // View.post queues loadAd on the UI thread, so the image size is read later rather
                // than at this point.
                post(() -> loadAd(imageView, finalActivity));
            }
            placeholderLongOf("");
        } else {
            noOpView();
        }
    }

    private void loadAd(ImageView mainImage, Activity activity) {
        // With no main image (no layout) the size is 0 and the ad takes its default size.
        int width = mainImage == null ? 0 : mainImage.getWidth();
        placeholderLongOf("");
        int height = mainImage == null ? 0 : mainImage.getHeight();
        // The container stays hidden while the ad is requested, and the error callback hides it
        // again.
        setVisibility(View.GONE);
        // The layout id, this container, the click-removal flag and the measured size all go to
        // showFeedAd. adCode is read here, so the latest setAdCode value is the one used.
        qrbnnhflx0.showFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                callbackPlaceholderLong(-1468869167920625497L);
                setVisibility(View.GONE);
                // The listener field is read when the callback fires, so the most recently set
                // listener receives the event, and a null listener simply drops it.
                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
                callbackPlaceholderBool("", -5231222227607919096L, false, true);
            }

            public static boolean callbackPlaceholderBool(String placeholderLocal, long placeholderLocal1, boolean placeholderLocal2, boolean placeholderLocal3) {
                return false;
            }

            public static long callbackPlaceholderLong(long placeholderLocal) {
                return 1062734472036871224L;
            }

            public static int callbackPlaceholderInt(long placeholderLocal, String placeholderLocal1) {
                return -691232317;
            }

            public static double callbackPlaceholderDouble() {
                return 0.5433194847423671;
            }
        });
        placeholderLong();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable draw = getBackground();
        noOpView();
        if (draw != null) {
            // Any background is removed on the first draw that finds one. Later draws find null
            // and skip this step.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring edits the params object before super stores it, so the caller's own instance is
        // changed as well.
        if (centerHorizontal) {
            placeholderLong();
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted, and other types
        // pass through unchanged. In the two gravity cases any earlier gravity is overwritten, not
        // combined.
        if (params instanceof LinearLayout.LayoutParams) {
            placeholderLongOf("");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        placeholderFloat(-776041614930052512L, 0.015457988F, 0.678587F, -26711950701955194L);
    }

    /**
     * 设置广告回调
     */
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        placeholderLong();
    }

    /**
     * Static accessor that returns the listener field of the given view.
     */
    public static FeedAdCallback getListener(kdtbtojatm0 feedAdView) {
        return feedAdView.listener;
    }

    /**
     * 可以独立于xml配置进行广告代码位的不同配置
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderFloat(-5774661975088980354L, 0.6776213F, 0.40853393F, -8054358362268524910L);
    }

    public static long placeholderLongOf(String placeholderParam) {
        return -8727839379575357695L;
    }

    public static long placeholderLong() {
        return -4882455955827777242L;
    }

    public static float placeholderFloat(long placeholderLocal, float placeholderLocal1, float placeholderLocal2, long placeholderLocal3) {
        return 0.790544F;
    }
}
