/*
 * Second response listener in the displaySplash flow, reached through AdCheckCallback, whose
 * fields it reads through parent. On success it builds a ReportPayload from the model and loads an
 * ad with it. When the ad listener reports the payload's description as the operation, it plays a
 * reward video and then asks UpdateManager for the multiplied reward. Errors are shown as a toast,
 * and wallet data goes to the owning manager.
 */
package app.promo;

import android.app.Activity;

import androidx.sqlite.db.framework.mti2;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.lottery.HttpRequest;
import com.bytedance.android.live.base.api.callback.WalletInfo;

import ad.splash.ReportPayload;

import toast.ToastUtil;

public class AdDetailCallback extends HttpRequest.ResponseListener<mti2> {
    public final AdCheckCallback parent;

    public AdDetailCallback(AdCheckCallback parent, Class clazz) {
        super(clazz);
        this.parent = parent;
    }

    private void handleButton(ReportPayload payload, mti2 model, Activity activity, String adCode, String taskId, String clientId, int coinAmount, String operation) {
        if(operation.equals(payload.getDescription())) {
            // A missing intent passes an empty code to the video call rather than null.
            mti2.IntentModel intent = model.multipleBtn.intent;
            // Play the reward video, then request the multiplied reward when it succeeds
            qrbnnhflx0.showRewardVideoByCode(activity, intent == null ? "" : intent.code, (success, message) -> {
                if(success) {
                    UpdateManager.runUpdate(parent.owner, activity, adCode, model.multipleBtn.code, taskId, clientId, coinAmount);
                }
            });
        }
    }

    @Override
    public void onError(int code, String message, String detail) {
        super.onError(code, message, detail);
        ToastUtil.show(parent.activity.getApplicationContext(), message);
    }

    @Override
    public void onExtResponse(WalletInfo wallet) {
        parent.owner.setAdListener(wallet);
    }

    @Override
    public void onSuccess(mti2 model) {
        if(model == null) {
            return;
        }

        String taskId = model.title;
        String clientId = model.adCode;
        int coinAmount = model.coin;
        ReportPayload payload = new ReportPayload().setTraceId(taskId).setClientId(clientId).setCarrierId(coinAmount);
        mti2.MultipleBtnModel multipleBtn = model.multipleBtn;
        // A model without multipleBtn gets sequence 0. handleButton compares the operation against
        // the description of this same sequencedPayload reference.
        ReportPayload sequencedPayload = payload.setSequence(multipleBtn == null ? 0 : multipleBtn.multiple);
        sequencedPayload.setMode(4);
        Activity activity = parent.activity;
        String adCode = parent.placementId;
        qrbnnhflx0.loadAdWithListener(activity, adCode, sequencedPayload, operation -> handleButton(sequencedPayload, model, activity, adCode, taskId, clientId, coinAmount, operation));
    }
}
