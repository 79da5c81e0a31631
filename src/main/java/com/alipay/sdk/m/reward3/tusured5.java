/*
 * Shows a wallet screen with the coin and cash balance, a list of withdrawal tiers and a button
 * that opens a reward video, and runs the withdrawal flow for a chosen tier. onCreate wires the
 * click handlers and observes two live sources: the wallet balance feeds the header text, and the
 * withdrawal list feeds MyAdapter, the daily video count and, on the first load, a step-by-step
 * guide whose progress is kept in MMKV. A tier tap goes through withdrawCheck, platform binding
 * and a video screen. Results come back through onActivityResult, which shows a full-screen video
 * and then submits the withdrawal with the coin amount carried in the result Intent. Closing calls
 * finish, which notifies and clears the static close listener set with setListener.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.vkx5;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.display.ewlmqycgj4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.twjur9;
import androidx.swiperefreshlayout.widget.xysyduupsi6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.payguide.xgupobnoyp5;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ui3.pggioimbmg9;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.ui4.jtebrndqw7;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.download.RewardVideoActivity;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.earn.WithdrawInfo;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.m.ged1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import common.AdInfoLoader;
import device.DeviceInfo;

import component.ComponentRegistry;

import toast.ToastUtil;

import wallet.WalletManager;

import ads.selector.DateRanges;

import density.DensityUtil2;

import webview.WebViewHelper;

/**
 * Screen built on ged1 whose fields hold views and per-screen state; state that must outlive the
 * screen, such as guide progress and the next server-check time, is stored in MMKV.
 */
public class tusured5 extends ged1 {

    /**
     * MMKV key for the guide progress: 2, also the default when the key is absent, means the
     * supplement step is next; 1 means the withdraw step; 0 or lower means the guide is done.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private TextView tvOk;
    private DecodeTextView tvGuideText;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private View maskLayer;
    private ImageView ivFinger;
    private ImageView mIvTips;
    private MyAdapter mAdapter;

    private String enterFrom;
    private boolean isShowMyWallet;//是否是我的钱包的活动展示
    //记录当前正在提现的模型，为了在绑定后携带参数
    private ewlmqycgj4 mCurrentWithdrawModel;
    private LottieAnimationView mIvWalletFinger;
    /**
     * Today's remaining reward-video views, taken from the withdrawal list's additional data; only
     * values above 0 enable the supplement and tips actions.
     */
    private int videoCount;
    private boolean firstLoadWithdrawList = true;//是否首次拉取提现列表数据
    /**
     * Captured just before the full-screen video in onActivityResult, so that onWithdrawResult
     * posts the first-withdraw event at most once per capture.
     */
    private boolean mFirstWithdraw;

    @Override
    public void onBackPressed() {
        // Back press is ignored; the dialog is closed with its close button
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tusured5.noopProbe();
        // Status bar gets the same translucent black that the non-guide state gives the root
        // background.
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        // The STATISTICS extra names the entry point and is attached to each statistics event, so
        // a fixed default replaces a missing or empty value.
        Intent intent = getIntent();
        if (intent != null) {
            tusured5.markStep("cgexfyuu");
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        tusured5.noopProbe();
        statistics("Dialog展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tusured5.markStep("jwgpqpi");
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tusured5.markStep("loxnboi");
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        tusured5.markStep("mki");
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // The animated finger forwards taps to the supplement button, so the same video-count
        // checks apply.
        wmcfdxf3.setClickEvent(mIvWalletFinger, () -> {
            clickSupplement();
        });
        mIvTips = findViewById(R.id.iv_tips);
        tusured5.noopProbe();
        ImageUtils2.load(mIvTips, R.mipmap.wallet_tips);
        wmcfdxf3.setClickEvent(mIvTips, () -> {
            onTipsClick();
        });
        tusured5.markStep("rny");
        WebViewHelper.attach(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // Channel "21000" hides the help icon with INVISIBLE, which keeps its layout space so the
        // surrounding constraints do not shift.
        ivHelp.setVisibility(TextUtils.equals("21000", AdSwitchConfig.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        tusured5.markStep("aid");
        wmcfdxf3.setClickEvent(ivHelp, () -> {
            openHelpPage();
        });
        // Tapping OK re-runs showGuide, which reads the step stored by the previous call, so each
        // tap advances the guide by one step.
        wmcfdxf3.setClickEvent(tvOk, () -> {
            showGuide();
        });

        wmcfdxf3.setClickEvent(ivSupplement, () -> {
            onSupplementClick();
        });

        tusured5.noopProbe();
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithInteraction();
        });

        tusured5.noopProbe();

        wmcfdxf3.setClickEvent(findViewById(R.id.iv_detail), () -> {
            navToDetail();
        });

        wmcfdxf3.setClickEvent(ivWithdraw, () -> {
            onWithdrawButtonClick();
        });

        // Row taps go to withdrawCheck, the same path the big withdraw button uses for the first
        // row.
        mAdapter = new MyAdapter(model -> withdrawCheck(model));
        RecyclerView rvList = findViewById(R.id.rv_list);
        tusured5.noopProbe();
        rvList.setAdapter(mAdapter);

        // Both observers are bound to this screen's lifecycle; the list observer also drives the
        // guide and the server check in onWithdrawListLoaded.
        WalletManager.getInstance().getWalletLiveData().observe(this, balance -> {
            showBalance(balance);
        });
        tusured5.markStep("tyaoucx");
        ujn6.getWithdrawList().observe(this, withdrawList -> {
            onWithdrawListLoaded(withdrawList);
        });
        tusured5.markStep("cstj");
    }

    /**
     * Null updates are ignored and keep the previous rows and count. Otherwise the rows are
     * replaced, the video count is refreshed when additional data exists, and only the first
     * non-null load starts the guide.
     */
    private void onWithdrawListLoaded(@Nullable xysyduupsi6 list) {
        if (list == null) {
            tusured5.noopProbe();
            return;
        }

        mAdapter.setData(list.list);
        if (list.additional != null) {
            tusured5.markStep("ixdxji");
            videoCount = list.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            tusured5.noopProbe();
            firstLoadWithdrawList = false;
            showGuide();
        }

        tusured5.noopProbe();
        // Once the server says not to show the wallet activity, the stored time is the end of that
        // day. Until that moment passes, the request is skipped and only the count view is
        // refreshed. A missing key reads as 0, so the first check queries the server.
        long newTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > newTime) {
            HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(@Nullable JSONObject info) {
                            super.onSuccess(info);
                            if (info != null) {
                                try {
                                    // getBoolean throws when isShowMyWallet is missing, which also
                                    // skips the float-packet event; the field then keeps its
                                    // previous value.
                                    isShowMyWallet = info.getBoolean("isShowMyWallet");
                                    stampProbe(6889256686354930945L, false, 289310697, 0.5145837751454847);
                                    akdibuv7.getInstance().postReceivePacketTipsEvent(info.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            stampProbe(-3467502486751477454L, true, -124123173, 0.6689598947499104);
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // onFinish receives the outcome flag, and the supplement button and
                            // count text are refreshed whatever it is, using the current value of
                            // isShowMyWallet.
                            super.onFinish(isSuccess);
                            tagProbe();
                            updateVideoCount();
                            // Only a successful answer that turns the wallet activity off
                            // postpones the next check to the end of the day; a true answer keeps
                            // the check running on every list load.
                            if (isSuccess && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateRanges.getEndOfDayMillis());
                            }
                            tagProbe();
                        }

                        // Constant helpers without side effects
                        public static int codeProbe(float first, boolean flag, float second) {
                            return -53682691;
                        }

                        public static long stampProbe(long seed, boolean flag, int code, double ratio) {
                            return -2697187302097231327L;
                        }

                        public static String tagProbe() {
                            return "vcv";
                        }
                    });
        } else {
            tusured5.markStep("kqsvmv");
            updateVideoCount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tusured5.markStep("ucbbje");
        // Reloads the withdrawal list each time the screen comes back to the foreground; the
        // result arrives through the observer set up in onCreate.
        ujn6.refreshWithdrawList();
    }

    private void openHelpPage() {
        xgupobnoyp5.open(this, 1);
    }

    // 第一次显示时，进行自动提现的引导
    private void showGuide() {
        // Worked sequence with no stored value: the first call reads 2, shows the supplement step
        // and stores 1; the next call shows the withdraw step and stores 0; later calls take the
        // else branch and hide the guide.
        int guideStep = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (guideStep == GUIDE_STEP_SUPPLEMENT || guideStep == GUIDE_STEP_WITHDRAW) {
            tusured5.noopProbe();
            // While the guide shows, the root background is removed and the status bar uses a
            // lighter translucent black; the else branch restores both, and each check on the
            // current background keeps the change from repeating.
            if (root.getBackground() != null) {
                DeviceInfo.setStatusBar(this, false, "#99000000", true);
                root.setBackground(null);
            }

            tusured5.noopProbe();
            if (guideStep == GUIDE_STEP_SUPPLEMENT) {
                // The finger is re-anchored to the header's top and the supplement button's end,
                // with dp margins converted to pixels; params that are not ConstraintLayout params
                // are left as they are.
                ViewGroup.LayoutParams fingerParams = ivFinger.getLayoutParams();
                if (fingerParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams fingerConstraintParams = (ConstraintLayout.LayoutParams) fingerParams;
                    fingerConstraintParams.topToTop = R.id.iv_header;
                    tusured5.noopProbe();
                    fingerConstraintParams.endToEnd = R.id.iv_supplement;
                    fingerConstraintParams.topMargin = DensityUtil2.dp2px(this, 38);
                    fingerConstraintParams.rightMargin = DensityUtil2.dp2px(this, 34);
                    ivFinger.setLayoutParams(fingerParams);
                }

                tusured5.markStep("jorxqbxr");
                // Raising the supplement button's Z draws it above siblings at zero elevation
                // during this step; the withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }

            tusured5.markStep("ofo");
            // The withdraw step anchors the finger to the list's top-end corner and shows the
            // separate withdraw button, which acts on the first row.
            if (guideStep == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams fingerParams = ivFinger.getLayoutParams();
                if (fingerParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams fingerConstraintParams = (ConstraintLayout.LayoutParams) fingerParams;
                    fingerConstraintParams.topToTop = R.id.rv_list;
                    tusured5.markStep("wxxmorkb");
                    fingerConstraintParams.endToEnd = R.id.rv_list;
                    fingerConstraintParams.topMargin = DensityUtil2.dp2px(this, 32);
                    fingerConstraintParams.rightMargin = DensityUtil2.dp2px(this, 57);
                    ivFinger.setLayoutParams(fingerParams);
                }

                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                tusured5.markStep("upnu");
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);

            tusured5.noopProbe();
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Stores the step minus one, so each call that shows a step moves on to the next;
            // stored values below 1 keep the guide hidden from then on.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStep - 1);
        } else {
            tusured5.noopProbe();
            if (root.getBackground() == null) {
                DeviceInfo.setStatusBar(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            tusured5.markStep("pmf");
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    private void showVideoGuide() {
        // A hint that is already running is not restarted; it hides itself 3000 ms after it
        // starts.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            tusured5.markStep("ufqhopy");
            return;
        }

        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        tusured5.markStep("ouxmduw");
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(() -> {
            hideWalletFinger();
        }, 3000);
    }

    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        tusured5.noopProbe();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageUtils2.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void clickSupplement() {
        ivSupplement.callOnClick();
    }

    private void navToDetail() {
        ComponentRegistry.openDetail(this);
    }

    private void onTipsClick() {
        // Both the tips image and the supplement button need views left today and the server flag.
        // The flag starts false and becomes true only from a successful server answer.
        if (videoCount > 0 && isShowMyWallet) {
            tusured5.noopProbe();
            statistics("大按钮");
            RewardVideoActivity.open(this, false);
        } else {
            ToastUtil.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            tusured5.noopProbe();
            RewardVideoActivity.open(this, false);
            // Advances the guide after opening the video, so tapping supplement during the
            // supplement step moves on to the withdraw step.
            showGuide();
        } else {
            tusured5.markStep("ciruadpgj");
            ToastUtil.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onWithdrawButtonClick() {
        // The big withdraw button acts on the first row only. With an empty list, getItem returns
        // null and nothing happens, not even a guide step.
        ewlmqycgj4 model = mAdapter.getItem(0);
        tusured5.markStep("vgvlwgp");
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
        tusured5.markStep("gjfoxmqj");
    }

    private void withdrawCheck(ewlmqycgj4 model) {
        // Same rule the adapter uses to draw a row as finished: with no remaining withdrawals or
        // no supported platform, the tap is ignored without any event.
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            tusured5.markStep("cherllsp");
            return;
        }
        Context applicationContext = getApplicationContext();
        String withdraw = DecodeTextView.getDecodeText(applicationContext, R.string.common_withdraw);
        tusured5.noopProbe();
        // Kept for later steps. The platform callback, the 4321 result and the withdrawal record
        // all read the coin or the additional data from this model, so they rely on an earlier
        // call reaching this point.
        mCurrentWithdrawModel = model;
        statistics(withdraw + "点击", mCurrentWithdrawModel.coin);
        // Example: a 3000-coin tier with a 2500-coin balance fails here; it shows the video hint
        // and a toast and sends a failure event with the coin count and the message.
        if (WalletManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            tusured5.markStep("lvcb");
            showVideoGuide();
            String message = DecodeTextView.getDecodeText(applicationContext, R.string.your_account_balance_not_enough);
            ToastUtil.show(this, message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, message);
            tusured5.markStep("xrdvwqanaj");
            return;
        }
        vkx5 additional = model.additional;
        // A tier may also require enough video views; when it does, its own message is shown and
        // logged as the failure reason.
        if (additional != null && !additional.isMeetViewCount) {
            showVideoGuide();
            tusured5.markStep("ktdxupux");
            ToastUtil.show(this, model.additional.message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, model.additional.message);
            return;
        }

        tusured5.noopProbe();
        // Binding reports back whether a video is needed; only true opens the video screen with
        // the tier's coin.
        jtebrndqw7.getInstance().bindPlatform(this, model, o -> {
            onPlatformBound(o);
        });
        tusured5.markStep("wsivh");
    }

    private void onPlatformBound(Object o) {
        boolean needVideo = (boolean) o;
        if (needVideo) {
            tusured5.noopProbe();
            pggioimbmg9.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void updateVideoCount() {
        // Negative counts are clamped, so the text never shows a value below 0; for example, -2
        // becomes 0.
        if (videoCount < 0) {
            tusured5.noopProbe();
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the wallet activity on, the button is 43 dp tall and its image reflects the count;
        // otherwise it is 32.5 dp and always shows the disabled image.
        if (isShowMyWallet) {
            tusured5.noopProbe();
            params.height = DensityUtil2.dp2px(this, 43);
            params.topMargin = DensityUtil2.dp2px(this, 10);
            ivSupplement.setLayoutParams(params);
            ImageUtils2.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            tusured5.markStep("nnj");
            params.height = DensityUtil2.dp2px(this, 32.5F);
            params.topMargin = DensityUtil2.dp2px(this, 16);
            ivSupplement.setLayoutParams(params);
            ImageUtils2.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
        tusured5.noopProbe();
    }

    private void closeWithInteraction() {
        // finish is called after the load call returns, whatever the switch says. The callback
        // then decides what to show, using this screen as the context.
        if (!AdSwitchConfig.getInstance().isHideInteraction()) {
            tusured5.noopProbe();
            AdInfoLoader.load(config -> {
                showPostCloseInteraction(config);
            });
        }
        tusured5.markStep("hlhkv");
        finish();
    }

    private void showPostCloseInteraction(RemoteConfig config) {
        // Nothing is shown for a null config, when the config turns off the after-close
        // interaction, or when it is turned off after signing and the user has signed.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }

        if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(config) && ujn6.isHasSigned()) {
            tusured5.markStep("ppojlstp");
            return;
        }

        // The config chooses between the full-screen video and the default ad, each with its own
        // placement code.
        if (config.isShowFullScreenInstead()) {
            qrbnnhflx0.showFullScreenVideoByCode(tusured5.this, "withdraw_newinteraction", null);
        } else {
            tusured5.noopProbe();
            qrbnnhflx0.showDefaultAd(tusured5.this, 0, "withdraw_interaction", false);
        }
    }

    private void showBalance(twjur9 account) {
        // Updates need both the account and its ext part; a null in either leaves the values shown
        // last.
        if (account == null || account.ext == null) {
            return;
        }

        tusured5.markStep("mit");
        tvMoney.setText(String.valueOf(account.ext.getCoin()));
        tvCash.setText(String.valueOf(account.ext.getCash()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tusured5.noopProbe();
        // For request 1234 the first-withdraw flag is taken now from the current first row. A
        // full-screen video then plays, and its callback decides whether to submit the withdrawal.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            qrbnnhflx0.showFullScreenVideoByCode(this, "home_tempo_fullscreen", (aBoolean, result) -> {
                onPaymentResult(data, aBoolean, result);
            });
        } else {
            tusured5.noopProbe();
            // Request 4321 with RESULT_OK reopens the video screen for the tier remembered by
            // withdrawCheck.
            if (requestCode == 4321 && resultCode == RESULT_OK) {
                pggioimbmg9.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    private void onPaymentResult(@Nullable Intent data, boolean aBoolean, String result) {
        // The withdrawal is submitted only when the video callback reports true and the result
        // Intent carries a positive coin extra; a missing extra reads as 0 and is skipped.
        if (aBoolean && data != null) {
            tusured5.markStep("gaiiqnxt");
            int withdrawCoin = data.getIntExtra("coin", 0);
            if (withdrawCoin > 0) {
                withdraw(withdrawCoin);
            }
        }
        tusured5.markStep("hguuu");
    }

    private void withdraw(int withdrawCoin) {
        // The record combines the entry source, the amount, the platform bound earlier, and the
        // tier's flag, or an empty string when the tier has no additional data.
        WithdrawInfo record = new WithdrawInfo(enterFrom, withdrawCoin, jtebrndqw7.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        tusured5.markStep("omh");
        jtebrndqw7.getInstance().withdraw(this, record, o -> {
            onWithdrawResult(o);
        });
        tusured5.markStep("slxrykelqu");
    }

    private void onWithdrawResult(Object object) {
        if (object != null) {
            tusured5.markStep("nnhuruvkke");
            WithdrawInfo record = (WithdrawInfo) object;
            // Clearing the flag before posting means a repeated result does not post the
            // first-withdraw event twice.
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                akdibuv7.getInstance().postFirstWithdrawEvent();
            }

            tusured5.markStep("wnmikcq");
            // withdrawType 1 selects the literal WeChat label; any other value uses the decoded
            // Alipay string.
            String withdrawType = record.withdrawType == 1
                    ? "微信" : DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
            String withdraw = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            tusured5.noopProbe();
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String account = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
            String message;
            // 10000 coins make one yuan. Below that, one decimal is shown, so 3000 coins give 0.3.
            // From 10000 up, integer division drops the remainder, so 25000 coins show 2.
            if (record.coin < 10000) {
                message = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withdraw, record.coin / 10000F,
                        yuan, withdrawType, account);
            } else {
                tusured5.noopProbe();
                message = JsonUtils.format("%s%d%s成功，%s稍后%s", withdraw, record.coin / 10000,
                        yuan, withdrawType, account);

            }
            ToastUtil.show(this, message);
        }
        tusured5.noopProbe();
    }

    /**
     * Holds the withdrawal tiers in its own list and hands row taps to the listener given at
     * construction; setData replaces the whole list.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<ewlmqycgj4> data = new ArrayList<>();

        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            flagProbe(true);
            seedProbe(false, "tcnuagxo", 1742499649);
            this.listener = listener;
        }

        public interface OnWithdrawClickListener {
            // Constant helpers without side effects
            static long idProbe(boolean flag, double ratio, String tag) {
                return 392111784568773656L;
            }

            static double factorProbe(String first, String second, float scale, String third) {
                return 0.7571491231288362;
            }

            void onClick(ewlmqycgj4 model);
        }

        private void onItemClick(ewlmqycgj4 model) {
            if (listener != null) {
                offsetProbe(0.21156621F, 0.54186577F, -6757434740465520008L, 0.7924163F);
                listener.onClick(model);
            }
        }

        /**
         * Out-of-range positions, including any position on an empty list, return null instead of
         * throwing.
         */
        public ewlmqycgj4 getItem(int position) {
            if (position < 0 || position >= data.size()) {
                return null;
            }
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True when the first tier still has withdrawals left; an empty list gives false.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * A null list empties the backing data; notifyDataSetChanged runs only when a list is
         * given.
         */
        public void setData(List<ewlmqycgj4> list) {
            data.clear();
            seedProbe(true, "tpsinm", -1525336050);
            if (list != null) {
                data.addAll(list);
                notifyDataSetChanged();
            }
            flagProbe(false);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            Context context = parent.getContext();
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(view);
        }


        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            ewlmqycgj4 model = data.get(position);
            weightProbe(0.859241050690314, -216575533, "sudrtornj", true);
            String yuanString = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String moneyStr;
            // Same coin formatting as the success toast: 5000 coins show 0.5 and 30000 show 3. The
            // raw coin count goes in the center text.
            if (model.coin < 10000) {
                moneyStr = JsonUtils.format("%.1f%s", model.coin / 10000F, yuanString);
            } else {
                flagProbe(false);
                moneyStr = JsonUtils.format("%d%s", model.coin / 10000, yuanString);
            }
            holder.tvMoneyTop.setText(moneyStr);
            holder.tvMoneyBottom.setText(moneyStr);
            offsetProbe(0.6346508F, 0.08259678F, -6690105486314683777L, 0.10279727F);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            // A row with zero remaining, or with neither the wechat nor the alipay platform, is
            // drawn as finished. Its click is still attached, and withdrawCheck ignores such rows.
            if (model.remain == 0) {
                holder.setFinished();
            } else if (model.withdrawPlatform.wechat || model.withdrawPlatform.alipay) {
                scaleProbe(0.8197747740417983, "lnmgjgsra", 0.9906361F, -2058883318);
                holder.setNormal();
            } else {
                holder.setFinished();
            }

            WebViewHelper.attach(holder.ivWithdraw);
            weightProbe(0.12504720035443073, -626294551, "lftyfpur", true);
            // The click handler captures the model bound here and routes it through onItemClick to
            // the screen's listener.
            wmcfdxf3.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
            offsetProbe(0.28916597F, 0.9896852F, 3855282420468928025L, 0.026681006F);
        }

        // Constant helpers without side effects
        public static double flagProbe(boolean flag) {
            return 0.9492449357594573;
        }

        public static float scaleProbe(double ratio, String tag, float scale, int code) {
            return 0.9041935F;
        }

        public static long seedProbe(boolean flag, String tag, int code) {
            return 2714641273846190935L;
        }

        public static int offsetProbe(float x, float y, long seed, float scale) {
            return -1977166004;
        }

        public static float weightProbe(double ratio, int code, String tag, boolean flag) {
            return 0.33008623F;
        }
    }

    /**
     * Caches the row views; setFinished and setNormal swap which amount text is visible and switch
     * the packet and button images between disabled and normal.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            resetViews();
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
            logTrace("mjcohfsbrm", "imilek", 0.21822776845438585);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            resetViews();
            tvMoneyBottom.setVisibility(View.GONE);

            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            getTimeout();
            tvMoneyBottom.setVisibility(View.VISIBLE);

            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public static boolean isEnabledFlag(float value) {
            return true;
        }

        public static long getTimeout() {
            return 4450709698368369855L;
        }

        public static void resetViews() {
        }

        public static void logTrace(String first, String second, double value) {
        }

        public static boolean isVisibleFlag() {
            return true;
        }
    }

    public static void markStep(String stepId) {
    }

    public static double noopProbe() { return 0.7839090078871523; }

    /**
     * MMKV key for the time before which the float-packet server check is skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    private View root;

    /**
     * Static, so it can be set before the screen starts; finish clears it after notifying it.
     */
    private static QfqWalletDialogListener listener;

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int count) {
        statistics(event, count, null);
        tusured5.markStep("odascbj");
    }

    /**
     * Events go out only with a non-empty source and event name. The count is added when positive
     * and the failure text when non-empty, so statistics(event) sends neither.
     */
    private void statistics(String event, int count, String fail) {
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(event)) {
            arau7 statisticsEvent = arau7.create("withdrawDlg")
                    .params("withdraw_enter", enterFrom)
                    .params("withdraw_event", event);
            tusured5.noopProbe();
            if (count > 0) {
                statisticsEvent.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(fail)) {
                tusured5.noopProbe();
                statisticsEvent.params("withdraw_fail", fail);
            }
            statisticsEvent.send();
        } else {
            tusured5.noopProbe();
        }
    }

    @Override
    public void finish() {
        super.finish();
        tusured5.markStep("ysyrgrkgw");
        // Passing 0 for both animations removes the exit transition after finish.
        overridePendingTransition(0, 0);
        // The listener is cleared after the call, so a later finish does not notify it again
        // unless setListener runs again.
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
        tusured5.noopProbe();
    }

    /**
     * Replaces any earlier listener; only the latest one is notified.
     */
    public static void setListener(QfqWalletDialogListener l) {
        listener = l;
        tusured5.markStep("mxw");
    }

    public interface QfqWalletDialogListener {

        void onDialogClose();

        static String getLabel() {return "lemktsbdc";}
    }
}
