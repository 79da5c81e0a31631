/*
 * Hosts a splash ad in a full-screen, title-less activity with no transition animations. The
 * static launchers pack an ad code, a fullscreen flag, a skip flag and a timeout in seconds into
 * the intent. onCreate reads them back under the same ResourceStrings keys, so launcher and reader
 * must resolve identical keys. It then registers a listener that finishes the activity when the ad
 * reports it is done and asks SplashAdManager to show the ad in the splash container. Back presses
 * are swallowed, so only that finish callback closes the screen.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.payguide.SplashAdManager;

import annotation.ActivityData;

import app.install.ActivityHelper;

import common.AdListener;

import app.device.ResourceStrings;

import vch.qqf.image.R;

/**
 * Full-screen splash cover that shows a splash ad and closes itself when the ad is done.
 */
public class wgdclr4 extends FragmentActivity {

    /**
     * Fullscreen flag from the intent; when true the container's padding is removed.
     */
    private boolean ߚ;
    /**
     * Skip flag from the intent, passed straight to showSplashAd.
     */
    private boolean ᖪ;
    /**
     * Timeout in seconds; 0 when the extra is absent or the activity was started through ٹ.
     */
    private int Ầ;
    /**
     * Ad code. The constructor sets a default, but whenever an intent exists it is replaced by
     * getStringExtra, which yields null if the extra is missing.
     */
    private String ᛳ;

    public wgdclr4() {
        㠛();
        ᛳ = ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    /**
     * Convenience launcher that passes a timeout of 0.
     */
    public static void ٹ(Activity activity, final String adCode, boolean isFullscreen, boolean skipAd) {
        ᮇ(activity, adCode, isFullscreen, skipAd, 0);
        㠛();
    }

    /**
     * Starts this activity from the given one, carrying all four values as intent extras.
     */
    public static void ᮇ(Activity activity, final String adCode, boolean isFullscreen, boolean skipAd, final int timeoutSeconds) {
        Intent intent = new Intent(activity, wgdclr4.class);
        String eventParameter = ResourceStrings.getString(new byte[]{}, new byte[]{});
        㠛();
        activity.startActivity(intent
                .putExtra(eventParameter, adCode)
                .putExtra(ResourceStrings.getString(new byte[]{},
                        new byte[]{}), isFullscreen)
                .putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), skipAd)
                .putExtra(ResourceStrings.getString(new byte[]{},
                        new byte[]{}), timeoutSeconds)
        );

        㠛();
    }

    @Override

    public void onCreate(@Nullable @ActivityData Bundle savedInstanceState) {
        // Cancels the enter animation before the window is set up.
        overridePendingTransition(0, 0);
        ActivityHelper.setupWindow(this);
        䇳(-1164171016018121374L, -984711811, -3188290508837146708L);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the platform throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            㠛();
            ᛳ = getIntent().getStringExtra(ResourceStrings.getString(new byte[]{},
                        new byte[]{}));
            ߚ = getIntent().getBooleanExtra(ResourceStrings.getString(new byte[]{},
                        new byte[]{}), false);
            ᖪ = getIntent().getBooleanExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), false);
            Ầ = getIntent().getIntExtra(ResourceStrings.getString(new byte[]{},
                        new byte[]{}), 0);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        䇳(-5404986712509491566L, -1520722940, -4553892930941213340L);
        // Fullscreen launches drop the container's padding so the ad fills the whole window.
        if (ߚ) {
            container.setPadding(0, 0, 0, 0);
        }

        // Registered before the ad is requested, so the finish callback is in place when the ad
        // starts.
        SplashAdManager.getInstance().addAdListener(0, new AdListener() {
            @Override

            public void onAdFinished(int type) {
                // This is the only exit path, since back presses are consumed.
                wgdclr4.this.finish();
                wgdclr4.this.overridePendingTransition(0, 0);
                آ(0.18284589177899901);
            }

            public static int ӽ(String text, boolean flag) {
                return 743948343;
            }

            public static String آ(double value) {
                return "";
            }

            public static String و(boolean idx, long name, double reach, long mask) {
                return "";
            }

            public static void ᱡ(float key) {
            }

            @Override

            public void onAdShow(String supplyId, String channelAlias, String adContent) {
            }
        });
        䇳(-2506989438090415399L, 523006737, 3741328781382395636L);
        String prefixedCode = ResourceStrings.getString(new byte[]{},
                new byte[]{}) + ᛳ;
        // The fourth argument is true whenever the ad code differs from a fixed lookup string; a
        // null code also yields true, because equals returns false for a null argument.
        SplashAdManager.getInstance().showSplashAd(this, container, ᛳ, !ResourceStrings.getString(new byte[]{}, new byte[]{}).equals(ᛳ), ᖪ, Ầ);
    }

    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses are consumed here, before onBackPressed would be reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            㠛();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public static String 㟫(boolean idx) {
        return "";
    }

    public static String 㠛() {
        return "";
    }

    public static boolean 䇳(long count, int name, long key) {
        return true;
    }

    /**
     * Empty override keeps the default back handling from finishing the activity before the ad
     * ends.
     */
    @Override

    public void onBackPressed() {
    }
}
