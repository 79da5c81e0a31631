/*
 * Static entry point that checks arguments, then forwards to SdkCore for setup and listener
 * registration, and to RemoteConfig for service objects. The singleton INSTANCE only serves
 * getInteractionAd, and everything else is static. Both initialize variants need a non-null
 * Application and PayConfig, or they throw IllegalArgumentException before SdkCore is reached.
 */
package app.sdk2;

import android.app.Activity;
import android.app.Application;

import app.core.BaseDialog;
import app.core.SdkCore;

import app.router.Router;

import app.velmetro.StringDecryptor;

import ads.selector.RewardServiceApi;

import app.pay.request.AdListener;

import app.events.AdEventListener;

import app.config.RemoteConfig;

import app.settings.PayConfig;

import app.install.TaskRunner;

import common.InteractionAd;

public final class SdkFacade {
    /**
     * Created eagerly at class load, so getInstance never returns null and needs no locking.
     */
    private static final SdkFacade INSTANCE = new SdkFacade();

    public static SdkFacade getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a new InteractionAd on each call; nothing is cached.
     */
    public InteractionAd getInteractionAd(Activity activity) {
        return new InteractionAd(activity);
    }

    public static void initialize(Application app, PayConfig config) {
        // The app is checked before the config, so when both are null the thrown exception is the
        // one for the app.
        if (app == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        SdkCore.initialize(app, config);
    }

    /**
     * These getters return whatever RemoteConfig hands back, with no caching and no null checks.
     */
    public static RewardServiceApi getTracker() {
        return RemoteConfig.getTracker();
    }

    public static Router getRouter() {
        return RemoteConfig.getRouter();
    }

    public static TaskRunner getOptions() {
        return RemoteConfig.getOptions();
    }

    public static AdEventListener getSettings() {
        return RemoteConfig.getEventListener();
    }

    public static void start(Application app) {
        SdkCore.start(app);
    }

    /**
     * The listener is not checked and is passed through as given, null included.
     */
    public static void initializeWithListener(Application app, PayConfig config, AdListener listener) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        SdkCore.initializeWithListener(app, config, listener);
    }

    public static void setListener(AdListener listener) {
        SdkCore.setListener(listener);
        computeHash("", "", -5527567792141780712L, -5514755458059419560L);
    }

    public static BaseDialog getLogger() {
        return RemoteConfig.getLogger();
    }

    /**
     * Returns the same value whatever the inputs.
     */
    public static long computeSeed(String value, double seed) {
        return 7175953535448514813L;
    }

    public static long computeHash(String a, String b, long seed, long modulus) {
        return -5073222570355035655L;
    }
}
