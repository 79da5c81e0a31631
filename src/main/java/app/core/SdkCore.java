package app.core;

import android.app.Application;

import ad.limit.AdRiskManager;
import app.info.AppInfo;
import app.pay.request.AdListener;
import app.settings.PayConfig;

/**
 * SDK 启动：记下应用，打开广告风控库，之后才出广告；启动完成后告诉等待的监听者（每个监听者只通知一次）。
 */
public final class SdkCore {
    private static boolean initialized;
    private static AdListener listener;

    private SdkCore() {
    }

    public static void initialize(Application app, PayConfig payConfig) {
        if (!initialized) {
            start(app);
            AdRiskManager.getInstance().initDatabase(app);
            AppInfo.getInstance().setEnabled(true);
            initialized = true;
        }
        notifyListener();
    }

    public static void initializeWithListener(Application app, PayConfig payConfig, AdListener initListener) {
        listener = initListener;
        initialize(app, payConfig);
    }

    public static void setListener(AdListener initListener) {
        listener = initListener;
        notifyListener();
    }

    public static void start(Application app) {
        AppInfo.getInstance().init(app);
    }

    private static void notifyListener() {
        AdListener pending = listener;
        if (initialized && pending != null) {
            listener = null;
            pending.onSuccess();
        }
    }
}
