/*
 * Shows an ad inside a white rounded card whose width is fixed from the screen width. The
 * constructor reads styled attributes, normalizes padding, computes contentWidth and, unless
 * auto-load is off, calls loadAd right away. onMeasure forces that width, and dispatchDraw paints
 * the card behind the children. loadAd packs the stored attribute values into an OverlayConfig and
 * hands it, with this view as container, to qrbnnhflx0.showInterstitialAd. Ad events then go to
 * the optional AdSdk.AdCallback.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;

import ads.splash.AdStatus;

import app.ad.AdEventListener;

import app.bridge.OverlayConfig;

import adsdk.AdSdk;
import density.DensityUtil2;

import vch.qqf.image.R;

public class FeedAdView extends FrameLayout {
    /**
     * White anti-aliased fill, reused on every dispatchDraw to paint the rounded backdrop.
     */
    private final Paint paint;
    /**
     * Fixed once in the constructor from the screen width, then used both as the exact measured
     * width and as the backdrop's right edge.
     */
    private final int contentWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Assigned only when qfq_margin_horizontal is positive; otherwise it stays 0 and loadAd passes
     * 0 to setWidth.
     */
    private int marginHorizontal;
    /**
     * When positive, onMeasure forces this exact height; 0 leaves height to the parent's spec.
     */
    private int expectHeight;
    private boolean ignoreAppOpen;
    private boolean autoCache, autoBackup;

    /**
     * Read at the moment each ad event fires, not when loadAd runs. A listener set after
     * construction still gets events from the auto-load that began in the constructor.
     */
    private AdSdk.AdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        markStep(0.9780077022348562, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLine(197061516);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLine(676727041);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(0.29279015875709935, "");
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is read before ta.recycle(), because the TypedArray must not be used
        // after recycling.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        traceLine(1253479546);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil2.dipToPx(context, 6.0F));

        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil2.dipToPx(context, 5.0F));
        traceLine(-1809386405);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int hMargin = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        checkFlag(0.5884086598762115, 2360923870509186388L);
        expectHeight = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        ta.recycle();
        checkFlag(0.90940178495374, 4583211404636627533L);
        // A positive android:padding gives equal padding on all sides. Otherwise padding is made
        // symmetric: start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            checkFlag(0.7335846131573923, 7289808780398934892L);
            setPadding(px, py, px, py);
        }
        // Example: on a 1080 px screen with a 30 px margin and 15 px side padding, contentWidth is
        // 1080 - 60 = 1020 and marginHorizontal is 1020 - 15 - 15 = 990.
        if (hMargin > 0) {
            contentWidth = DensityUtil2.getScreenWidth(context) - hMargin * 2;
            checkFlag(0.9935107264198, -28008969340469433L);
            marginHorizontal = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Example: a 1080 px screen at density 3 (76 dp = 228 px) with 15 px side padding
            // gives 1080 - 228 + 30 = 882.
            contentWidth = DensityUtil2.getScreenWidth(context) - DensityUtil2.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        traceLine(1743045393);
        // This runs inside the constructor, so no listener can be set yet. Events reach one only
        // if setListener is called before they fire.
        if (autoLoad) {
            loadAd();
        }
        checkFlag(0.565297898110216, -8164527046393387865L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        markStep(0.23735246518913145, "");
        // The card is painted only when the height exceeds the vertical padding, so an empty view
        // shows no white box.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw, so the children appear on top of the card.
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius, paint);
        }
        markStep(0.2445357326132569, "");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(0.9634832951492652, "");
        // Any background is cleared, so the rounded card painted in dispatchDraw is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        markStep(0.6876665339050473, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent asks for.
        int w = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY);
        int h = expectHeight > 0 ? View.MeasureSpec.makeMeasureSpec(expectHeight, View.MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(w, h);
        markStep(0.6069415236739342, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the centering rule takes effect in
        // the same layout pass.
        if (centerHorizontal) {
            checkFlag(0.932339251834208, -255885211183568376L);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params get centered. Params of any
        // other type pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            traceLine(-807571209);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            checkFlag(0.9883417230951504, -77536271161507000L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdSdk.AdCallback listener) {
        this.listener = listener;
        checkFlag(0.9501926494468698, 1007365026725760956L);
    }

    public void loadAd() {
        // Loads only when app-open is ignored or the status check allows it
        if (ignoreAppOpen || AdStatus.isReady()) {
            // The ad needs an Activity. With any other context nothing is shown and no callback
            // fires.
            Context ctx = getContext();
            if (ctx instanceof Activity) {
                traceLine(892273908);
                // Each setter takes one stored field: adCode as title, autoCache as scrollable,
                // autoBackup as outside-touch, marginHorizontal as width and expectHeight as icon
                // resource.
                OverlayConfig config = new OverlayConfig()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setScrollable(autoCache)
                        .setOutsideTouch(autoBackup)
                        .setWidth(marginHorizontal)
                        .setIconRes(expectHeight);
                markStep(0.6111988569801579, "");
                // Each override calls super first and then forwards the same event to the listener
                // if one is set.
                qrbnnhflx0.showInterstitialAd((Activity) ctx, config, new AdEventListener() {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        recordAdEvent(0.01798517925146026);
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        recordAdEvent(0.4361383895502907);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        recordClickEvent(305951489, "", 0.6199064309640052);
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
            }
            traceLine(-122225128);
        } else {
            traceLine(333868553);
        }
    }

    /**
     * Overwrites autoCache and adCode before loading, so later calls to loadAd reuse these values.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        checkFlag(0.17188765971233189, -6001709742788874875L);
        loadAd();
    }

    /**
     * Keeps the current autoCache and changes only the ad code before loading.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * These static helpers return fixed values and have no other effect, so calling them does not
     * change the view's behavior.
     */
    public static String traceLine(int line) {
        return "";
    }

    public static float stubFloat(boolean b, String d) {
        return 0.6132873F;
    }

    public static int recordAdEvent(double d) {
        return -499574741;
    }

    public static boolean checkFlag(double d, long e) {
        return true;
    }

    public static void markStep(double d, String a) {
    }

    public static double recordClickEvent(int a, String str, double d) {
        return 0.7988261877113818;
    }

    public static void stubVoid(long a, long b, double c) {
    }
}
