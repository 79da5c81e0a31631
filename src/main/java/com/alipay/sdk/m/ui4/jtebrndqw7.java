package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.hardware.display.ewlmqycgj4;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.captcha.WithdrawVerifyActivity;
import com.alipay.sdk.m.earn.WithdrawInfo;
import com.alipay.sdk.m.ui3.ServerUrls;

import org.json.JSONObject;

import toast.ToastUtil;
import wallet.WalletManager;

/**
 * The account a withdraw is paid to and the withdraw itself. WeChat (1) is taken when the option
 * pays to WeChat, else Alipay (2); signing in to either is the payment service's own step, so the
 * account counts as bound once chosen. A withdraw from the wallet first asks the image captcha,
 * whose result the wallet screen takes up.
 */
public class jtebrndqw7 {
    public static final int PLATFORM_WECHAT = 1;
    public static final int PLATFORM_ALIPAY = 2;

    private static final jtebrndqw7 INSTANCE = new jtebrndqw7();
    private int binPlatform = PLATFORM_WECHAT;

    public interface Callback {
        void onResult(Object result);
    }

    public static jtebrndqw7 getInstance() {
        return INSTANCE;
    }

    public int getBinPlatform() {
        return binPlatform;
    }

    /** Binds the option's account and asks the captcha; the callback says no video is due yet. */
    public void bindPlatform(Activity activity, ewlmqycgj4 model, Callback callback) {
        boolean wechat = model.withdrawPlatform != null && model.withdrawPlatform.wechat;
        binPlatform = wechat ? PLATFORM_WECHAT : PLATFORM_ALIPAY;
        WithdrawVerifyActivity.open(activity);
        callback.onResult(false);
    }

    /** Binds the Alipay account; the callback says the withdraw video may follow. */
    public void bindAlipay(Activity activity, Callback callback) {
        binPlatform = PLATFORM_ALIPAY;
        callback.onResult(true);
    }

    /** Sends the withdraw; the callback gets the record when the back end takes it, else null. */
    public void withdraw(Activity activity, WithdrawInfo record, Callback callback) {
        HttpRequest.post(ServerUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .param("coin", record.coin)
                .param("withdrawType", record.withdrawType)
                .param("enter", record.enter)
                .param("additional", record.additional)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        WalletManager.getInstance().refreshWallet();
                        callback.onResult(record);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(activity, message);
                        }
                        callback.onResult(null);
                    }
                });
    }
}
