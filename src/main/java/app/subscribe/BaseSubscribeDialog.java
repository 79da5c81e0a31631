/*
 * Base for subscription dialogs that show one selected pay option, run a countdown to a deadline
 * and drive the payment. Callers set the option, deadline, pay source and callback through the
 * chained setters before show(), because onCreate reads the option to build the VIP type label and
 * subclasses start the countdown from the deadline. A subscribe click picks a channel, either
 * directly or through ChoicePayDialog, and passes the order to yatvqlu5. The result comes back to
 * onPayResult, which updates VIP state, tracks events, dismisses the dialog and reports to the
 * callback.
 */
package app.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m.yatvqlu5;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.chip.mvnue0;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import ads.splash.AdStatus;

import toast.ToastUtil;

import ads.bridge.AdCallback;

import vip.ChoicePayDialog;
import vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends mvnue0 {
    private final String TAG = BaseSubscribeDialog.class.getSimpleName();
    public TextView subscribeButton;
    private ImageView closeView;
    public String paySource;
    /**
     * Running timer, or null when none is running; startCountdown replaces it, and stopCountdown
     * cancels it when the dialog leaves the window.
     */
    public CountDownTimer countDownTimer;
    /**
     * Absolute end time in epoch milliseconds, compared with System.currentTimeMillis() when the
     * countdown starts.
     */
    public long deadline;
    /**
     * Held weakly so the dialog does not keep its activity alive; the get() calls below return
     * null once the activity has been collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Must be set with setOption before onCreate and before any click, since both dereference it
     * directly.
     */
    public SubscribeBean.OptionsBean selectedOption;
    /**
     * Label derived from selectedOption.type in onCreate, used in tracked event values and in
     * subclass text.
     */
    public String vipTypeName;
    /**
     * Receives true after a successful payment and false when the close button dismisses the
     * dialog; may be null.
     */
    public ujn6.OnFunctionCallback callback;


    public BaseSubscribeDialog(Activity context, int layoutID) {
        super(context, layoutID);
        activityRef = new WeakReference<>(context);
        // Back presses and outside taps do not close it; the close button, a successful payment
        // and the end of the countdown do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Sends a "pay" event only while AdStatus.isActive() is true; when eventValue is true,
     * paySource is attached before the key/value pair.
     */
    private void trackPayEvent(String key, String value, boolean eventValue) {
        if (AdStatus.isActive()) {
            arau7 event = arau7.create("pay");
            if (eventValue) {
                event.params("pay_source", paySource);
            }
            event.params(key, value);
            event.send();
        }
    }

    private ChoicePayDialog channelDialog;

    private void startPay(int position, String amount, String channel, String subtype) {
        // The result of this comparison selects both the tracked platform label and the numeric
        // pay type passed on: 2 for KEY_SECONDARY, 1 otherwise.
        boolean isWechatOrOther = TextUtils.equals(channel, AdCallback.Constants.KEY_SECONDARY);
        trackPayEvent("pay_platform", (isWechatOrOther ? "支付宝支付" : "微信支付"), false);
        // The completion lambda forwards the same amount string to onPayResult, so the tracked
        // money matches the amount that was sent.
        yatvqlu5.getInstance().pay(activityRef.get(), position, amount, channel, subtype, SdkManager.getInstance().getConfigInstance().getAppId(), isWechatOrOther ? 2 : 1, (isSuccess, errorMessage, toastMessage) -> onPayResult(amount, isSuccess, errorMessage, toastMessage));
    }

    /**
     * Called by the channel picker: true maps to KEY_PRIMARY and false to KEY_SECONDARY, and
     * renewal options use subtype "app-subscribe" instead of "app".
     */
    private void payWithChannel(boolean useWechat) {
        // The amount becomes a plain string without trailing zeros, e.g. 9.90 gives "9.9" and 30.0
        // gives "30".
        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), useWechat ? AdCallback.Constants.KEY_PRIMARY : AdCallback.Constants.KEY_SECONDARY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void showChannelPicker() {
        // Created once and reused for later clicks on the same dialog.
        if (channelDialog == null) {
            channelDialog = new ChoicePayDialog(activityRef.get());
        }
        channelDialog.showDialog(isWeChat -> payWithChannel(isWeChat));
    }

    private void updateVipTypeName() {
        // Types 1 to 5 map to fixed labels, and type 6 builds a trial label from vipTypeInterval
        // hours; any other type leaves vipTypeName unchanged.
        switch (selectedOption.type) {
            case 1:
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                break;
            case 3:
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                vipTypeName = selectedOption.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    /**
     * Close-button handler: dismisses first, then reports false to the callback if one is set.
     */
    private void onPositiveClicked() {
        dismiss();
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * Does nothing when no timer exists, so startCountdown can call it unconditionally.
     */
    private void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Lets the anonymous timer reach the close view, so a timeout goes through the same click
     * handler as a tap.
     */
    public static ImageView getCloseView(BaseSubscribeDialog dialog) {
        return dialog.closeView;
    }

    /**
     * On success, VIP state is set and refreshed, success and amount are tracked, a VIP-open event
     * is posted and the dialog closes with true. On failure the dialog stays open, a fail event is
     * tracked only when errorMessage is non-empty, and the toast falls back to default text when
     * toastMessage is empty.
     */
    private void onPayResult(String amount, boolean isSuccess, String errorMessage, String toastMessage) {
        if (isSuccess) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateVipStatus(activityRef.get(), true);
            ToastUtil.show(SdkApplication.instance, "开通成功", 1);
            trackPayEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackPayEvent("pay_money", amount, false);
            akdibuv7.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            if (!TextUtils.isEmpty(errorMessage)) {
                trackPayEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtil.error(SdkApplication.instance, TextUtils.isEmpty(toastMessage) ? "订单支付失败" : toastMessage);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeView = findViewById(R.id.iv_close);
        ClickHandler: {
            wmcfdxf3.setClickEvent(closeView, () -> onPositiveClicked());
        }
        // Needs selectedOption already set, so setOption must precede show().
        updateVipTypeName();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it no longer ticks into a detached view or fires the close click
        // after the dialog is gone.
        stopCountdown();
    }

    /**
     * Tracks pay_button first. A single listed channel pays directly: "wechat" uses KEY_PRIMARY
     * and anything else uses KEY_SECONDARY. Several channels open the picker. With no channel
     * list, a renewal option pays through KEY_SECONDARY and any other option opens the picker.
     */
    public void onSubscribeClicked() {
        trackPayEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {
            if (selectedOption.channels.size() == 1) {
                if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                    startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), AdCallback.Constants.KEY_PRIMARY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), AdCallback.Constants.KEY_SECONDARY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelPicker();
            }
        } else {
            if (selectedOption.isRenewalSubscribe()) {
                // In this branch isRenewalSubscribe() is true, so the subtype is always
                // "app-subscribe".
                startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), AdCallback.Constants.KEY_SECONDARY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelPicker();
            }
        }
    }

    public static int checkpoint(int x, double v, double y) {
        return -1065514121;
    }

    public BaseSubscribeDialog setPaySource(String source) {
        paySource = source;
        return this;
    }

    /**
     * Called on each one-second tick with the whole seconds left, rounded up.
     */
    public abstract void updateCountdown(long seconds);

    /**
     * Each call restarts the countdown: any previous timer is cancelled, and a new one runs from
     * deadline minus now, ticking every 1000 ms.
     */
    public void startCountdown() {
        stopCountdown();
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 59,400 ms left shows 60 (59 + 1) instead of 59.
                long second = millisUntilFinished / 1000 + 1;
                updateCountdown(second);
            }

            @Override
            public void onFinish() {
                // Countdown over: act as if the close button was pressed
                getCloseView(BaseSubscribeDialog.this).callOnClick();
            }

            public static void clearState() {
            }

            public static float getScale(boolean enabled, String label, int index) {
                return 0.90221065F;
            }

            public static long getIndex(int offset) {
                return -5031235991229444659L;
            }

            public static boolean isTicking(String label, double value, String tag) {
                return true;
            }

            public static float getBase(double value) {
                return 0.6512337F;
            }
        }.start();
    }

    /**
     * The setters return this, so a caller can configure and show the dialog in one chained
     * expression.
     */
    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean optionsBean) {
        selectedOption = optionsBean;
        return this;
    }

    public BaseSubscribeDialog setCallback(ujn6.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }
}
