/*
 * Runs the SDK start-up once per process. The first initialize records the app, opens the risk
 * database and fetches the SDK config. Calls made while the fetch is running return at once, and
 * calls made after success only notify listeners. The static flags and the listener list are
 * shared by every entry point.
 */
package app.core;

import android.app.Application;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.bytedance.android.live.base.AdConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.limit.AdRiskManager;
import app.info.AppInfo;
import app.pay.request.AdListener;
import app.settings.PayConfig;

/**
 * SDK 启动：记下应用，打开广告风控库，向后台取广告配置（广告位、平台、模板），之后才出广告；
 * 启动完成或失败后告诉等待的监听者（每个监听者只通知一次），失败后下次启动再取。
 */
public final class SdkCore {
    private static boolean initialized;
    private static boolean loading;
    private static final List<AdListener> listeners = new ArrayList<>();

    private SdkCore() {
    }

    public static void initialize(Application app, PayConfig payConfig) {
        // After success, a repeat call only reports success to listeners added since the last
        // notification.
        if (initialized) {
            notifyListeners(null);
            return;
        }
        // A fetch already in flight will notify on its own, so this call just returns. A listener
        // added beforehand through initializeWithListener stays in the list and is told the
        // outcome.
        if (loading) {
            return;
        }
        loading = true;
        start(app);
        AdRiskManager.getInstance().initDatabase(app);
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/sdk-config").execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            private String error;

            @Override
            public void onError(String msg) {
                // Only records the message, which onFinish passes on to the listeners.
                error = msg;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body gives a null model, yet the service is still enabled and initialized
                // is still set.
                AdConfig config = data == null ? null : (AdConfig) new AdConfig().jsonObjToJavaBean(data);
                AppInfo.getConfigManager().setModel(config == null ? null : config.getModel());
                AppInfo.getInstance().setEnabled(true);
                initialized = true;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // loading clears on both outcomes, so after a failure the next initialize fetches
                // again. Listeners receive the error text, or null if onError never ran.
                loading = false;
                notifyListeners(error);
            }
        });
    }

    public static void initializeWithListener(Application app, PayConfig payConfig, AdListener initListener) {
        addListener(initListener);
        initialize(app, payConfig);
    }

    public static void setListener(AdListener initListener) {
        addListener(initListener);
        // A listener added after success is answered at once; otherwise it waits for the running
        // fetch or the next one.
        if (initialized) {
            notifyListeners(null);
        }
    }

    public static void start(Application app) {
        AppInfo.getInstance().init(app);
    }

    private static void addListener(AdListener listener) {
        // The same listener object is kept only once, so adding it twice still gives one callback.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Tells each waiting listener the outcome once: success when initialized, else the failure. */
    private static void notifyListeners(String error) {
        // The list is copied and cleared before any listener is called, so a listener that
        // registers again from its callback waits for the next round instead of joining this loop.
        List<AdListener> pending = new ArrayList<>(listeners);
        listeners.clear();
        for (AdListener listener : pending) {
            if (initialized) {
                listener.onSuccess();
            } else {
                listener.onFailure(-1, error);
            }
        }
    }
}
