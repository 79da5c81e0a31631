/*
 * Singleton that pays a fixed 100-coin withdrawal to Alipay as a check-in reward.
 * checkAlipayWithdrawAble loads the daily config into mEveryDayWithdrawModel, which isWithdrawAble
 * combines with the coin balance and a stored count of refusals. withdrawCheckInReward first
 * checks binding, from the cached flag or a refreshed withdraw list, and withdraws when bound.
 * When not bound, it runs AdRouter.requestRewarded instead: success marks the user as bound, and
 * failure adds a refusal. Callers hear back through OnFunctionCallback: null after success, false
 * on failure, and true once the arrival dialog is confirmed.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.utils.widget.WithdrawModel;

import com.alipay.sdk.m.chip.CommonDialog;
import com.alipay.sdk.m.earn.WithdrawInfo;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.ui4.jtebrndqw7;
import com.tencent.mmkv.MMKV;

import toast.ToastUtil;

import wallet.WalletManager;

import app.ad.AdRouter;

import vch.qqf.image.R;

/**
 * 提现账户绑定管理
 */
public class WithdrawManager {
    /**
     * Created lazily on first getInstance with a double-checked lock.
     */
    private static WithdrawManager sInstance;
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES"; // 用户取消授权记录
    /**
     * Null means unknown; it is set to true on a withdraw or a successful request and is never set
     * back to false here.
     */
    private Boolean mIsBindAliPay;
    /**
     * Used both as the amount sent in each withdrawal and as the minimum balance in
     * isWithdrawAble.
     */
    private final int WITHDRAW_AMOUNT = 100; // 可提现的最低金币数量
    /**
     * Replaced only by a non-null response in checkAlipayWithdrawAble; until then the new
     * WithdrawModel's own defaults apply.
     */
    private WithdrawModel mEveryDayWithdrawModel = new WithdrawModel();
    private String mCaptchaId;

    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 提现到账弹窗
     *
     * @param activity
     * @param callback
     */
    private void showWithdrawSuccessDialog(Activity activity, ujn6.OnFunctionCallback callback) {
        // When the activity is finishing or destroyed, the callback gets true at once so the
        // caller is not left waiting on a dialog that never shows.
        if (activity.isFinishing() || activity.isDestroyed()){
            if (callback != null) {callback.onFinished(true);}
            return;
        }
        // The dialog cannot be cancelled; only the positive button reports back, and the negative
        // button does nothing.
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View v) {
                    }
                });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void updateRejectTimes() {
        // Stored in the default MMKV so it persists across launches; once it reaches 2,
        // isWithdrawAble returns false.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    private void withdraw(Activity activity, ujn6.OnFunctionCallback callback) {
        // Set before the request's result is known, so later calls skip the binding refresh even
        // if this withdrawal fails.
        mIsBindAliPay = true;
        String eventName = DecodeTextView.getDecodeText(activity, R.string.common_check_in) + "后" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        WithdrawInfo params = new WithdrawInfo(eventName, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        jtebrndqw7.getInstance().withdraw(activity, params, data -> {
            // A null result reports false. Otherwise the callback gets null now and true again
            // when the arrival dialog is confirmed, so it can be called twice.
            if (data == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
            }else {
                if (callback != null) {
                    callback.onFinished(null);
                }
                showWithdrawSuccessDialog(activity, callback);
            }
        });
    }

    public void checkAlipayWithdrawAble() {
        HttpRequest req = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        req.execute(new HttpRequest.ResponseListener<WithdrawModel>(WithdrawModel.class) {
            @Override
            public void onSuccess(WithdrawModel data) {
                // A null response keeps the previous model.
                super.onSuccess(data);
                if (data != null) {
                    mEveryDayWithdrawModel = data;
                }
            }
        });
    }

    public boolean isWithdrawAble() {
        // All three must hold, e.g. 99 coins or 2 recorded refusals make this false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                // 满足最低金币数
                && WalletManager.getInstance().getCoin() >= WITHDRAW_AMOUNT
                // 拒绝授权次数不满2次
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, ujn6.OnFunctionCallback callback) {
        // 已绑定支付宝
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            // 拉取绑定账号信息
            ujn6.refreshWithdrawList(data -> {
                // Each link is null-checked; any missing piece counts as not bound.
                if (data != null && data.bind != null && data.bind.isBindAliPay()) {
                    withdraw(activity, callback);
                } else {
                    AdRouter.getInstance().requestRewarded(activity, SdkManager.getInstance().getConfigInstance().getAppId(), 2, (isSuccess, errorMsg) -> {
                        if (isSuccess) {
                            mIsBindAliPay = true;
                            ToastUtil.show(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
                            if (callback != null) {
                                callback.onFinished(null);
                            }
                        } else {
                            ToastUtil.show(activity, errorMsg);
                            // A failed request counts as a refusal toward the limit of 2 checked
                            // in isWithdrawAble.
                            updateRejectTimes();
                            if (callback != null) {
                                callback.onFinished(false);
                            }
                        }
                    });
                }
            });
        }
    }
}
