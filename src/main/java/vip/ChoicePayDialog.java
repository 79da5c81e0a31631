/*
 * Shows a full-screen choice between WeChat Pay and Alipay, with WeChat as the default. Tapping a
 * row moves the check icon and records the choice. The action button passes the choice to the
 * callback given to showDialog and then dismisses the dialog.
 */
package vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.l0.wmcfdxf3;

import vch.qqf.image.R;

public class ChoicePayDialog extends Dialog {

    /**
     * True means WeChat; it starts true, so confirming without a tap picks WeChat.
     */
    private boolean wechatChecked;

    private PayCallback payCallback;

    public ChoicePayDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The later setCanceledOnTouchOutside(true) makes the dialog cancelable again, so an
        // outside tap closes it without calling the callback.
        setCancelable(false);
        wechatChecked = true;
        setCanceledOnTouchOutside(true);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatChecked = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatChecked = false;
    }

    public void bindClicks() {
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_action), () -> onConfirm());
    }

    private void onConfirm() {
        // payCallback is only set by showDialog; showing the dialog any other way leaves it null
        // here.
        payCallback.callback(wechatChecked);
        dismiss();
    }


    public void showDialog(PayCallback payCallback) {
        this.payCallback = payCallback;
        show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        getWindow().setAttributes(attributes);
        // Clicks are bound after setContentView because findViewById returns null until the layout
        // is inflated.
        bindClicks();
    }

    public interface PayCallback {
        /**
         * @param isWechat true when WeChat Pay was chosen, false for Alipay
         */
        void callback(boolean isWechat);
    }

}
