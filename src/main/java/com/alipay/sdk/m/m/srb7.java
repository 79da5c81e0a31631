/*
 * An Alipay withdrawal dialog that runs in one of two modes, chosen by an int extra. A positive
 * reward amount shows a "withdrawn" notice, and any other value shows a prompt to withdraw. The
 * dialog observes the withdrawal list from ujn6 and keeps its first entry and today's view count.
 * The positive button checks quota and wallet balance and then asks jtebrndqw7 to confirm Alipay
 * binding. A result with request code 1234 plays a full-screen video, and a successful reward with
 * a positive coin extra sends a withdraw request. A non-null withdraw result reopens this dialog
 * in notice mode and closes the current one.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.ewlmqycgj4;
import androidx.swiperefreshlayout.widget.xysyduupsi6;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.ui3.pggioimbmg9;
import com.alipay.sdk.m.ui4.jtebrndqw7;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.download.RewardVideoActivity;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.earn.WithdrawInfo;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.reward4.JsonUtils;

import device.DeviceInfo;

import toast.ToastUtil;

import wallet.WalletManager;

import vch.qqf.image.R;

public class srb7 extends ged1 {

    /**
     * First entry of the observed withdrawal list. It stays null until a non-empty list arrives,
     * and withdrawCheck stops early while it is null.
     */
    private ewlmqycgj4 mWithdrawModel;
    private DecodeTextView mBtnPositive;
    /**
     * Read from the launching intent. A value above zero selects notice mode, and it is shown
     * divided by 10000, so 5000 displays as 0.5.
     */
    private int mRewardCoin;
    /**
     * Today's view count, copied from the list's additional data whenever it is present.
     */
    private int mVideoCount;

    /**
     * Left empty and super is not called, so the back key does not dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回按键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        flagValue("");
        initListener();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        stampValue("", false, -4124236581584805465L);
        // Requests a fresh withdrawal list on every resume; the observer registered in initData
        // receives it and updates the cached entry.
        ujn6.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countValue("");
        // Drops the observers this activity registered in initData, so list updates stop reaching
        // a destroyed dialog.
        ujn6.getWithdrawList().removeObservers(this);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        flagValue("");
        mBtnPositive = findViewById(R.id.btn_positive);
        // The extra key is the class simple name, the same key open writes. A missing extra gives
        // 0, which selects prompt mode.
        mRewardCoin = getIntent().getIntExtra(srb7.class.getSimpleName(), 0);

        if (mRewardCoin > 0) {
            flagValue("");
            String text = DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
            // The amount is converted to a float in yuan before formatting; for example, 12000
            // becomes 1.2.
            tvContent.setText(JsonUtils.format(text, mRewardCoin / 10000.0f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String tmp = DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            flagValue("");
            // Only the last two characters of the prompt are enlarged and bolded, so the string
            // needs at least two characters for start to stay non-negative.
            int start = tmp.length() - 2;
            int end = tmp.length();
            SpannableString spannable = new SpannableString(tmp);
            // The size is in dip (second argument true). With INCLUSIVE_EXCLUSIVE, text inserted
            // at start takes the span and text inserted at end does not.
            spannable.setSpan(new AbsoluteSizeSpan(28, true), start, end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stampValue("", false, -6543805487988124849L);
            // The highlight colour is hidden (empty in the code): no colour span then.
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannable);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        flagValue("");
    }

    private void initListener() {
        // 关闭弹窗
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        countValue("");
        // Every tap is routed through onPositiveClick, which picks the action from the mode.
        wmcfdxf3.setClickEvent(mBtnPositive, () -> onPositiveClick());
    }

    private void initData() {
        // Registered with this activity as owner, so each emitted model reaches
        // handleWithdrawList.
        ujn6.getWithdrawList().observe(this, model -> {
            handleWithdrawList(model);
        });
        flagValue("");
    }

    /**
     * A null model is ignored. An empty or null list keeps the previous entry, while additional
     * data updates the view count on its own.
     */
    private void handleWithdrawList(xysyduupsi6 model) {
        if (model == null) {
            return;
        }
        if (model.list != null && model.list.size() > 0) {
            flagValue("");
            mWithdrawModel = model.list.get(0);
        }
        if (model.additional != null) {
            mVideoCount = model.additional.todayViewCount;
        }
        countValue("");
    }

    /**
     * 执行提现逻辑
     */
    private void withdraw(int amount) {
        // Builds the request from the decoded account string, the amount, the platform from
        // jtebrndqw7 and the entry's additional flag, or "" when there is none. It reads
        // mWithdrawModel, so that field must already be set.
        String account = DecodeTextView.getDecodeText(this, R.string.common_alipay);
        WithdrawInfo request = new WithdrawInfo(account + "", amount,
                jtebrndqw7.getInstance().getBinPlatform(), mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        flagValue("");
        // The result object is handed to onWithdrawResult together with the amount that was
        // requested.
        jtebrndqw7.getInstance().withdraw(this, request, obj -> {
            onWithdrawResult(amount, obj);
        });
    }

    /**
     * The gates run in order: an entry is loaded, the remaining quota is non-zero, and the wallet
     * coin covers the entry's coin. Only then does the binding check start.
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            countValue("");
            return;
        }
        if (mWithdrawModel.remain == 0) {
            String tip = DecodeTextView.getDecodeText(this, R.string.common_quota);
            ToastUtil.show(this, "" + tip + "");
            ratioValue(1940666460, 1341860605);
            return;
        }
        long balance = WalletManager.getInstance().getCoin();
        // For example, a balance of 3000 against an entry coin of 5000 shows the balance toast and
        // opens RewardVideoActivity instead of continuing.
        if (balance < mWithdrawModel.coin) {
            String balanceStr = DecodeTextView.getDecodeText(this, R.string.common_balance);
            String newcomerRewardStr = DecodeTextView.getDecodeText(this, R.string.get_reward);
            ToastUtil.show(this, balanceStr + "" + newcomerRewardStr);
            ratioValue(1757386645, 1971890043);

            RewardVideoActivity.open(this, false);
            return;
        }

        //检测是否绑定了支付宝账号
        jtebrndqw7.getInstance().bindAlipay(this, obj -> {
            // The callback decides whether the withdrawal page opens.
            onBindAlipayResult(obj);
        });
        ratioValue(2354844, -27479039);
    }

    /**
     * A true result opens pggioimbmg9 with the cached entry's coin; false leaves the dialog as it
     * is.
     */
    private void onBindAlipayResult(final Object obj) {
        if ((Boolean) obj) {
            countValue("");
            pggioimbmg9.open(this, mWithdrawModel.coin, "");
        }
    }

    /**
     * A null result leaves the dialog open. Otherwise a new notice-mode dialog is opened for the
     * amount and this one finishes.
     */
    private void onWithdrawResult(final int amount, final Object obj) {
        if (obj != null) {
            flagValue("");
            srb7.open(this, amount);
            finish();
        }
    }

    /**
     * In notice mode the button only closes the dialog; in prompt mode it runs the withdrawal
     * checks.
     */
    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            finish();
        } else {
            countValue("");
            withdrawCheck();
        }
    }

    /**
     * A withdraw is sent only when the reward succeeded, the result intent is non-null and its
     * coin extra, read under an empty key, is above zero.
     */
    private void onRewardResult(final Intent data, boolean rewardSuccess, String message) {
        if (rewardSuccess && data != null) {
            int rewardCoin = data.getIntExtra("", 0);
            countValue("");
            if (rewardCoin > 0) {
                withdraw(rewardCoin);
            }
        }
        flagValue("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 plays the video. The lambda captures the result intent so its
        // extras can be read after the video ends.
        if (requestCode == 1234) {
            flagValue("");
            qrbnnhflx0.showFullScreenVideoByCode(this,
                    "",
                    (rewardSuccess, message) -> {
                        onRewardResult(data, rewardSuccess, message);
                    });
        }
        countValue("");
    }

    /**
     * Does nothing when the context is null or when RiskControl.showRiskTip returns true.
     */
    public static void open(Context ct, int rewardCoin) {
        if (ct == null) {
            countValue("");
            return;
        }
        if (RiskControl.showRiskTip(ct)) {
            return;
        }
        Intent intent = new Intent(ct, srb7.class);
        ratioValue(1257322938, 659774);
        if (!(ct instanceof Activity)) {
            // A non-Activity context has no task to join, so Android requires NEW_TASK for the
            // start to succeed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(srb7.class.getSimpleName(), rewardCoin);
        ratioValue(-1672756117, -1394162954);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ct.startActivity(intent);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long stampValue(String key, boolean flag, long seed) {
        return 3476620338024698742L;
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static int countValue(String key) {
        return 427379331;
    }

    /**
     * Always returns false.
     */
    public static boolean flagValue(String key) {
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double ratioValue(int first, int second) {
        return 0.03728580019092287;
    }

}
