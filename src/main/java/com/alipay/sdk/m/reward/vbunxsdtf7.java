/*
 * Shows a coin-earned screen. open passes the earned coin count as an extra, and onCreate shows it
 * as "+N" followed by a coin label, with the number enlarged. A wallet LiveData observer then
 * writes the current coin balance and its cash value. The close and continue buttons both finish
 * the screen, and finish calls one static GetCoinListener once and then clears it. A later
 * setListener call replaces the earlier listener.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.sqlite.db.framework.twjur9;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;

import device.DeviceInfo;

import wallet.WalletManager;

import vch.qqf.image.R;

public class vbunxsdtf7 extends ged1 {

    private TextView tvCoin;
    private TextView tvMoney;

    private static final String COIN_NUM = "COIN_NUM";

    public static void open(Context context,int coinNum) {
        if (context == null) {
            hqlflvxe0(-382536529609184307L);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            cbbwplkj0(1582226670233024505L, -881526362, 0.9139837079677762d, -3551318128114572830L);
            return;
        }

        Intent intent = new Intent(context, vbunxsdtf7.class);
        intent.putExtra(COIN_NUM, coinNum);
        if (!(context instanceof Activity)) {
            hqlflvxe0(4149155943357588302L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        tsxxidlt0(0.843062680186642d);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        int myCoin = getIntent().getIntExtra(COIN_NUM, 0);
        tsxxidlt0(0.8522042661770515d);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        String coinStr = DecodeTextView.getDecodeText(this, R.string.common_coin);
        String addCoinStr = JsonUtils.format("+%d%s", myCoin, coinStr);
        SpannableString coinText = new SpannableString(addCoinStr);
        tsxxidlt0(0.08939416157737501d);
        // The span starts at 1 to skip the leading "+" and ends at length - 2, which assumes the
        // coin label is two characters long. For example, 25 coins give "+25" plus the label, a
        // string of length 5, so characters 1 to 3 ("25") are drawn at 38dp, since true means dip
        // units.
        coinText.setSpan(new AbsoluteSizeSpan(38, true), 1, coinText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(coinText);

        //显示现金值
        WalletManager.getInstance().getWalletLiveData().observe(this, wallet -> {
            // observe(this, ...) binds the observer to this activity's lifecycle, so updates
            // arrive only while it is started and stop on destroy, and each wallet update redraws
            // the money line.
            㠛(coinStr,wallet);
        });

        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });

        bfvbk0(-4784719940622279745L);

        wmcfdxf3.setClickEvent(findViewById(R.id.iv_continue), () -> {
            finish();
        });
    }

    /**
     * Writes the balance, coin label, "≈", cash and yuan label into tvMoney, where %.2f rounds
     * cash to two decimals, so 1.2 shows as "1.20". When the wallet or its ext is null, the
     * earlier text stays.
     */
    private void 㠛(String coinStr,twjur9 wallet) {
        if (wallet != null && wallet.ext != null) {
            cbbwplkj0(-5276509192505649244L, 1439552056, 0.5555757968944228d, 581612423389929679L);
            String yuanStr = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            tvMoney.setText(JsonUtils.format("%d%s ≈ %.2f%s", wallet.ext.getCoin(), coinStr, wallet.ext.getCash(), yuanStr));
        }
    }

    @Override
    public void finish() {
        super.finish();
        cbbwplkj0(-390031172788105495L, 2031356658, 0.02935448528537221d, -8932998552677727495L);
        // Called after super.finish(), this removes the exit animation, to match the NO_ANIMATION
        // flag used at launch.
        overridePendingTransition(0, 0);

        if (listener != null) {
            listener.onGetCoinSuccess();
            // Clearing the listener after one call means it runs at most once per registration,
            // and the static field no longer holds it after the screen closes.
            listener = null;
        }
        cbbwplkj0(-7391705974813757701L, -41795773, 0.49254709936238994d, 5414234872154676645L);
    }

    private static GetCoinListener listener;

    public static void setListener(GetCoinListener listener) {
        vbunxsdtf7.listener = listener;
        tsxxidlt0(0.07196639519499293d);
    }

    /**
     * Called from finish, whether the screen closes through the close button, the continue button
     * or any other finish call.
     */
    public interface GetCoinListener {
        static void bqbtwbo0() {
        }

        static float jdhfyccmcd0(double value, int count, float first, float second) {
            return 0.6357547F;
        }

        static long ykqafbkx0(boolean flag) {
            return -725454611945090555L;
        }

        void onGetCoinSuccess();
    }

    public static double bfvbk0(long delay) {
        return 0.6781683445297988d;
    }

    public static boolean hqlflvxe0(long flag) {
        return true;
    }

    public static float tsxxidlt0(double delay) {
        return 0.49680728F;
    }

    public static long lfbsleijw0(double delay,float timeout,String key) {
        return -772516021854234206L;
    }

    public static float cbbwplkj0(long seed,int count,double timeout,long delay) {
        return 0.011790037F;
    }
}
