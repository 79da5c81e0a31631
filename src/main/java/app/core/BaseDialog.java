/*
 * Keeps three in-memory flags that log, refresh and checkRisk only ever turn from false to true.
 * Nothing in this class resets them. RemoteConfig.getLogger hands out one shared instance.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.reward3.RiskDialogHelper;

import app.info.AppInfo;

/**
 * 广告风控状态：风控规则命中后当天不再出广告（limited），要求立即退出的命中把用户判为风险用户（blocked）。
 * 风控在后台线程判定，提示放到主线程。暂停与保留开屏的状态由远程配置给出，这里没有下发，保持关闭。
 */
public class BaseDialog {
    private boolean limited;
    private boolean blocked;
    private boolean ready;

    public void log(boolean showExit, String message, String detail) {
        // Any report limits ads; only a report with showExit also blocks the user.
        limited = true;
        if (showExit) {
            blocked = true;
        }
        arau7.create("ad_risk").params("message", message).params("detail", detail).params("exit", showExit).send();
        Context context = AppInfo.getInstance().getContext();
        if (context != null && message != null && !message.isEmpty()) {
            // The toast is posted to the main looper so that log can be called from a background
            // thread. A null or empty message still sends the event but shows no toast.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
        }
    }

    public boolean isBlocked(boolean checkRemote) {
        // checkRemote is ignored; the answer is the local flag.
        return blocked;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isHeld() {
        return false;
    }

    /** 风控状态已按当前用户确认过。 */
    public boolean isReady() {
        return ready;
    }

    /** 确认是当场完成的，没有进行中的确认需要等。 */
    public boolean needsRefresh(boolean pending) {
        return false;
    }

    /** 按当前用户重新确认风控状态：没有下发的风控信息，以本地已记下的为准。 */
    public void refresh() {
        ready = true;
    }

    /** 风险用户给出 1，其他为 0。 */
    public void checkRisk(Activity activity, String appKey, RiskCallback callback) {
        // Answers on the calling thread, so the callback runs before checkRisk returns.
        ready = true;
        if (callback != null) {
            callback.onResult(blocked ? 1 : 0);
        }
    }

    public void checkRisk(Activity activity, String appKey, boolean silent) {
        checkRisk(activity, appKey, status -> {
            // The risk dialog appears only for a blocked user, and only when silent is false.
            if (status == 1 && !silent) {
                RiskDialogHelper.showRiskDialog(activity);
            }
        });
    }

    public interface RiskCallback {
        void onResult(int status);
    }
}
