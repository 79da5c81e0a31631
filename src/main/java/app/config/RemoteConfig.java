package app.config;

import android.content.Context;

import ads.selector.RewardServiceApi;
import ads.splash.UserInfoRepository;

import app.ads.factory.AdLoaderFactory;
import app.core.BaseDialog;
import app.events.AdEventListener;
import app.install.TaskRunner;
import app.router.Router;

import common.AdInfoLoader;
import common.EcpmReporter;

/**
 * The SDK's services, handed out by SdkFacade (one of each, made when first asked for), and the
 * start of the remote config.
 */
public final class RemoteConfig {
    private static RewardServiceApi tracker;
    private static Router router;
    private static TaskRunner options;
    private static AdEventListener eventListener;
    private static BaseDialog logger;

    private RemoteConfig() {
    }

    /** Loads the app's remote config once the user has agreed to the privacy terms. */
    public static void init(Context context) {
        AdInfoLoader.load();
    }

    /** The requests of the reward service (HTTP verbs to the back end) and its account. */
    public static synchronized RewardServiceApi getTracker() {
        if (tracker == null) {
            tracker = new EcpmReporter();
        }
        return tracker;
    }

    public static synchronized Router getRouter() {
        if (router == null) {
            router = new Router();
        }
        return router;
    }

    /** The user service: sign-in with the back end and the signed-in user. */
    public static synchronized TaskRunner getOptions() {
        if (options == null) {
            options = new UserInfoRepository();
        }
        return options;
    }

    /** The ad factory. */
    public static synchronized AdEventListener getEventListener() {
        if (eventListener == null) {
            eventListener = new AdLoaderFactory();
        }
        return eventListener;
    }

    /** The ad risk and limit state. */
    public static synchronized BaseDialog getLogger() {
        if (logger == null) {
            logger = new BaseDialog();
        }
        return logger;
    }
}
