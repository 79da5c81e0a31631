/*
 * Shared state and helpers for ad presenters: subclasses pass in two slot objects, an Activity
 * held weakly, and a flag that turns the loading dialog on or off. startLoading shows a spinner
 * dialog that stays up until a subclass calls loader.release(). reportEvent and reportShow send
 * named events that carry a report's JSON. buildShowId prefixes an id with the platform and falls
 * back to the per-presenter session id, which clearState replaces.
 */
package app.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.checkered.arau7;
import com.bytedance.android.live.base.api.outer.ggof7;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;


/**
 * 各渠道广告适配器的基类：保存请求与选中的广告位，生成展示 id，上报广告事件；
 * 需要时在要展示的广告加载期间显示加载框（loader）。
 */
public abstract class AdPresenterBase {
    protected final icvp3 adSlot;
    private final pyvlunsbc2 slot;
    /**
     * Held weakly so the presenter does not keep a closed Activity alive; getActivity returns null
     * once the Activity has been collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * May stay null, in which case reportShow sends a null "ad" parameter.
     */
    protected ggof7 tracker;
    /** 本次展示流程的 id，随转化事件交给监听者；每次重新展示时更换。 */
    protected String session = UUID.randomUUID().toString();
    private final boolean showLoading;
    protected Loader loader;

    protected AdPresenterBase(icvp3 adSlot, pyvlunsbc2 slot, Activity activity, boolean showLoading) {
        this.adSlot = adSlot;
        this.slot = slot;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    /** 要展示的广告加载期间转圈，直到 loader.release()。 */
    protected void startLoading() {
        Activity activity = getActivity();
        // A finishing Activity cannot host a new dialog window, so the spinner is skipped then,
        // just as it is when loading is off or the Activity is gone.
        if (!showLoading || activity == null || activity.isFinishing()) {
            return;
        }
        // Created once and reused on later calls, so the dialog stays bound to the first Activity
        // seen here.
        if (loader == null) {
            loader = new Loader(activity);
        }
        loader.dialog.show();
    }

    public pyvlunsbc2 getSlot() {
        return slot;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** 广告事件连同本次请求的上报信息一起上报。 */
    protected void reportEvent(ggof7 report, String event, String action, String message) {
        arau7.create(event).params("ad", report == null ? null : report.toJson())
                .params("action", action).params("message", message).send();
    }

    protected void reportShow(String requestId, String slotId, String ecpm, String platform) {
        arau7.create("ad_show").params("ad", tracker == null ? null : tracker.toJson())
                .params("requestId", requestId).params("slotId", slotId).params("ecpm", ecpm)
                .params("platform", platform).send();
    }

    /** 同一次展示的展示与点击用同一个 id，风控按它统计点击。 */
    protected String buildShowId(String platform, String showId) {
        // TextUtils.isEmpty treats null and empty alike: platform "p1" with an empty showId gives
        // "p1-" plus the session id, and a null platform gives "-" plus the showId.
        return (platform == null ? "" : platform) + "-" + (TextUtils.isEmpty(showId) ? session : showId);
    }

    protected String buildRequestId(MediationAdEcpmInfo ecpmInfo, String platform) {
        // A null ecpmInfo or a null request id falls through to the session id inside buildShowId.
        String requestId = ecpmInfo == null ? null : ecpmInfo.getRequestId();
        return buildShowId(platform, requestId);
    }

    protected void clearState() {
        session = UUID.randomUUID().toString();
    }

    /** 加载期间的转圈提示框。 */
    protected static class Loader {
        private final Dialog dialog;

        Loader(Activity activity) {
            dialog = new Dialog(activity);
            dialog.setContentView(new ProgressBar(activity));
            // Not cancelable, so Back cannot close it; only release() dismisses it.
            dialog.setCancelable(false);
        }

        public void release() {
            // Does nothing when the dialog is not showing, so release may be called more than
            // once.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
