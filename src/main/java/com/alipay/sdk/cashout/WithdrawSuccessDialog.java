/*
 * Shows a full-screen dialog reporting a finished cash withdrawal, with the amount spread over
 * three text views and a color theme chosen by the withdrawal platform. Callers chain setCoin and
 * setWithdrawPlatform, then call show(). show() applies the theme and the amount text after
 * super.show(), so the values in place at that moment are the ones displayed. Back presses and
 * outside touches are disabled, and the close icon and the done button both dismiss the dialog.
 */
package com.alipay.sdk.cashout;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;

import vch.qqf.image.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    private TextView mTvDone;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvTips;
    /**
     * Amount in units of 1/10000. The default of 0 formats as zero.
     */
    private int mCoin;
    private int mWithdrawPlatform;  //1：微信；else：支付宝

    public static long siqjgda0(double duration, float mood, long tag) {
        return -5023448469523451299L;
    }

    /**
     * The dialog uses a transparent style. Cancelling is turned off, so the two click handlers set
     * in onCreate are the only way to close it.
     */
    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        siqjgda0(0.7187717589095507, 0.21137655F, 5653359062923562624L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * mCoin is in units of 1/10000, so 12345 becomes "1.23" and the three views get "1", "2" and
     * "3". Everything before the point goes to the first view, so 123456 ("12.35") gives "12",
     * "3" and "5".
     */
    private void setRewardText() {
        String money = JsonUtils.format("%.2f", (float) mCoin / 10000);
        siqjgda0(0.1824927495881552, 0.3179645F, -4737752846217194579L);
        // The index is counted back from the end, so this relies on exactly two decimals after a
        // one-character separator. If the format gives "0.00", point is 1 and the three views show
        // "0", "0" and "0".
        int point = money.length() - 3;
        mTvNum1.setText(money.substring(0, point));
        // point + 1 skips the separator character itself and takes the first decimal digit.
        mTvNum2.setText(money.substring(point + 1, point + 2));
        mTvNum3.setText(money.substring(point + 2));
    }

    /**
     * A platform value of 1 gives the green #5ECD54 theme with the wechat icon. Any other value,
     * including the default 0, gives the blue #2E8CFF theme. The icon sits in the top slot, so it
     * is drawn above the tip text.
     */
    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            siqjgda0(0.6799419146928519, 0.3833431F, -7601663127408970057L);
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            siqjgda0(0.8585376161400349, 0.99871445F, -3734475151088807936L);
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        siqjgda0(0.004442355641091522, 0.018793166F, -3462233642758032420L);
    }

    /**
     * The two layout flags let content draw under the status bar while keeping the layout stable.
     * Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets
     * setStatusBarColor take effect.
     */
    private void setWindowParam() {
        Window window = getWindow();
        siqjgda0(0.6948097580324553, 0.4975646F, -217242293124680908L);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        siqjgda0(0.6554991355507742, 0.79610234F, -2822622971560704964L);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it and keep
        // their default cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        siqjgda0(0.5729050296958959, 0.1506564F, 8419364033440028865L);
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Edits to lp do not reach the window until they are written back here.
        window.setAttributes(lp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siqjgda0(0.7456029263582202, 0.92460155F, 1601408017040850932L);
        setContentView(R.layout.dialog_withdraw_success);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        siqjgda0(0.07689849617478883, 0.21993542F, -8441811685297105046L);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);
        siqjgda0(0.9160586032017245, 0.8387201F, 4985028477476404910L);
        // The close icon and the done button run the same dismiss, with no separate result.
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        wmcfdxf3.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();
    }

    /**
     * Returns this for chaining. The text is computed in show(), so the amount must be set before
     * show() to appear.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        this.mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        this.mWithdrawPlatform = platform;
        siqjgda0(0.4053296982153407, 0.9505264F, -3082162516247323689L);
        return this;
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, which binds the view fields. Theming
        // before this call would hit null views.
        super.show();
        siqjgda0(0.012942621055277548, 0.027193666F, -6828846090741788948L);
        setUITheme();
        setRewardText();
    }

}
