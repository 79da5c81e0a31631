/*
 * Activity for the daily check-in screen. onCreate builds the views, wires the clicks, then
 * fetches the check-in list, which fills a four-column grid and sets mIsCheckIn from today's
 * entry. Tapping the check-in button when it is allowed plays a reward video. The video's
 * encrypted cpm and the ad code returned on success are then posted by checkIn. If the server
 * returns a coin amount, a result ad is shown, and its callback finishes the activity. finish
 * passes mIsFromMain on to ChipsManager. The back key is ignored, so the close icon and the result
 * callback are the only ways out.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.huvmk0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.etrfpy9;

import com.alipay.android.app.qrbnnhflx0;
import common.AesCrypto;
import com.alipay.sdk.m.home.eybb4;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.o.nwm4;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.earn.ChipsManager;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;
import com.bytedance.android.live.base.api.callback.WalletInfo;
import com.bytedance.android.live.saas.middleware.alog.qcrfwp0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import device.DeviceInfo;

import toast.ToastUtil;

import ad.splash.ReportPayload;

import listener.AdLoadListener;

import vch.qqf.image.R;

/**
 * 签到页面
 */
public class fvya6 extends ged1 {
    /**
     * Created in initView and filled in getCheckInList's callback; the grid's span lookup reads
     * items from it.
     */
    private nwm4 mCheckInAdapter;
    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    /**
     * The encrypted hex of the video's ecpm, set in onVideoShow and sent as the cpm parameter by
     * checkIn. It stays null if no video reported being shown.
     */
    private String mCpm;
    /**
     * Read from the PROCESS_ENTER extra, which open sets to true when the launching context is an
     * eybb4, and passed to ChipsManager in finish.
     */
    private boolean mIsFromMain; // 是否直接由主进程启动
    private boolean mIsCheckIn;//默认为 不可签到

    public fvya6() {
        oiorfsn0();
        // Starts true, which makes ᮇ ignore taps until the list response shows that today is not
        // yet checked in.
        mIsCheckIn = true;
    }

    private void checkIn(String adCode) {
        // POSTs the ad code and encrypted cpm. The listener's onSuccess reads mExtModel, which is
        // filled only if onExtResponse ran before it.
        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/application/checkin");
        oiorfsn0();
        request.param("adCode", adCode)
                .param("cpm", mCpm)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {

                    private WalletInfo mExtModel;

                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        rixicxhjp0();
                        // An empty or null reason produces no toast, and the page stays open.
                        if (!TextUtils.isEmpty(reason)) {
                            ToastUtil.show(fvya6.this, reason);
                        }
                    }

                    @Override
                    public void onExtResponse(WalletInfo model) {
                        super.onExtResponse(model);
                        rixicxhjp0();
                        mExtModel = model;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ovygndgs0(false, true, true, true);
                        // The popup, and therefore the finish that follows it, only happens when
                        // the response carries a coin field. Otherwise the page stays open.
                        if (result != null && result.has("coin")) {
                            int coin = result.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                        vcdms0();
                    }

                    public static float ovygndgs0(boolean z, boolean z1, boolean z2, boolean z3) {
                        return 0.07458609F;
                    }

                    public static String rixicxhjp0() {
                        return "ppnhl";
                    }

                    public static boolean vcdms0() {
                        return true;
                    }

                    public static int weanhfbtl0(long l, double d, long l1) {
                        return -1001808542;
                    }
                });
    }

    private void getCheckInList() {
        // GETs the check-in list. Each day is paired with the additional.layoutList entry at the
        // same index to build a grid item.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new HttpRequest.ResponseListener<huvmk0>(huvmk0.class) {

                    @Override
                    public void onSuccess(huvmk0 result) {
                        super.onSuccess(result);
                        ycnmrmcsug0();
                        if (result != null && result.checkInList != null) {

                            // Requires todayIndex to be a valid index into checkInList. Also,
                            // additional and its layoutList must be present, with at least as many
                            // entries as checkInList, or the loop throws.
                            mIsCheckIn = result.checkInList.get(result.todayIndex).isCheckIn;
                            // Today is already checked in, so the button reads "come back
                            // tomorrow", and mIsCheckIn keeps taps ignored.
                            if (mIsCheckIn){
                                mTvCheckIn.setText("明日再来领");
                            }
                            List<etrfpy9> checkInItems = new ArrayList();
                            for (int i = 0; i < result.checkInList.size(); i++) {
                                nkmjj0(-6789996370019522417L, "khgpgcmqq", "mugcsnwi", false);
                                etrfpy9 item = new etrfpy9();
                                item.isCheckIn = result.checkInList.get(i).isCheckIn;
                                qcrfwp0 layoutItem = result.additional.layoutList.get(i);
                                item.type = layoutItem.type;
                                nkmjj0(5448631592530158483L, "nuybwkk", "tlbwiwo", true);
                                item.value = layoutItem.value;
                                // Exactly one item, the one at todayIndex, is marked as today.
                                item.isToday = result.todayIndex == i;
                                checkInItems.add(item);
                            }
                            nkmjj0(7277619165733747740L, "mrtdsdheal", "wfsnyxemv", true);
                            mCheckInAdapter.fillDatas(checkInItems, true);
                        }
                    }

                    public static String nkmjj0(long l, String s, String s1, boolean z) {
                        return "qappcddve";
                    }

                    public static String ycnmrmcsug0() {
                        return "mthronqeg";
                    }
                });
        cuflnfbhxr0("eulmipy", 3744750279799759786L, -1245607056, "wwwvljvydr");
    }

    private void initData() {
        // Defaults to false when the activity was started without the extra.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        oiorfsn0();
        getCheckInList();
    }

    private void initListener() {
        wmcfdxf3.setClickEvent(mIvClose, this::㠛);
        tdexirgio0();
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_check_in), this::ᮇ);
        tdexirgio0();
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        boga0(0.2409547F, 852679140, false);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideoIcon = findViewById(R.id.iv_video);
        // Counts as logged in when DeviceInfo reports a login or when the user id equals "0". Then
        // the video icon is shown and the text prompts the user to watch a video. Otherwise the
        // icon is hidden and the receive-cash text is used.
        boolean hasLogin = DeviceInfo.isLoggedIn() || TextUtils.equals("0", DeviceInfo.getUserId());
        if (hasLogin) {
            tdexirgio0();
            ivVideoIcon.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("看视频%s", DecodeTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideoIcon.setVisibility(View.GONE);
            oiorfsn0();
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView rvLargePicture = findViewById(R.id.rv_check_in);
        cuflnfbhxr0("lnadspo", 5536928440677395910L, -1225755866, "lmcdgttbdn");

        mCheckInAdapter = new nwm4(this, null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        // With four columns, items of type 3 take two cells and all others take one. For example,
        // a row holds four ordinary days, or two ordinary days plus one type-3 item.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A null item falls through to a span of 1.
                etrfpy9 item = (etrfpy9) mCheckInAdapter.getItem(position);
                if (item != null && item.type == 3) {
                    return 2;
                }
                return 1;
            }

            public static String pedrrxng0() {
                return "uqaewv";
            }

            public static double xma0(double d, float f, float f1) {
                return 0.4498219415913318;
            }
        });
        urpkal0("tnarex");
        rvLargePicture.setLayoutManager(gridLayoutManager);
        rvLargePicture.setHasFixedSize(true);
        rvLargePicture.setAdapter(mCheckInAdapter);
        tdexirgio0();

        // Reveals the close icon 3000 ms after the views are set up. It is posted on mIvClose, so
        // it runs on the main thread.
        mIvClose.postDelayed(() -> 㟫(), 3000);
    }

    /**
     * 拉起签到页面
     *
     * @param context 上下文
     */
    public static void open(Context context) {
        // A null context returns without launching anything.
        if (context == null) {
            cuflnfbhxr0("dmsmq", 3914809269413253118L, 1182518863, "wsf");
            return;
        }
        // When showRiskTip returns true, the page is not opened.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        urpkal0("rpsx");
        Intent intent = new Intent(context, fvya6.class);
        intent.putExtra("PROCESS_ENTER", context instanceof eybb4);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        urpkal0("mmn");
        context.startActivity(intent);
    }

    /**
     * 显示签到结果弹窗
     */
    private void showResultPopupWindow(int coin, WalletInfo mExtModel) {

        // Falls back to an empty WalletInfo so the getCoin and getCash calls below have an object
        // to read.
        WalletInfo extModel = mExtModel != null ? mExtModel : new WalletInfo();
        boga0(0.29658186F, -2129644653, false);

        // 结果弹窗的展示参数
        ReportPayload payload = new ReportPayload()
                .setMode(3)
                .setTraceId(JsonUtils.format("+%d%s", coin, DecodeTextView.getDecodeText(this, R.string.common_coin)))
                .setRegion(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw));
        boga0(0.54949665F, 1679468972, false);
        payload = payload
                .setPageUrl(DecodeTextView.getDecodeText(this, R.string.account_coin_balance))
                .setReferrer(JsonUtils.format("%d%s≈%.2f%s",
                        extModel.getCoin(), DecodeTextView.getDecodeText(this, R.string.common_coin),
                        extModel.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan)))
                .setClientId("daily_checkin_feed")
                .setCount(0);
        urpkal0("iwaivf");
        payload = payload
                .setEventName("明日再来领")
                .setDescription("inherit")
                .setFlagged(false)
                .setActive(false);
        tdexirgio0();

        // Whatever result string the ad returns, ᙆ finishes the activity.
        qrbnnhflx0.loadAdWithListener(
                this,
                "luck_check_in",
                payload,
                result -> ᙆ(result)
        );
    }

    /**
     * Sends one analytics event, with content as the signinpop_event parameter.
     */
    private void statistics(String content) {
        arau7 event = arau7.create("setfragmentt_signinpop");
        tdexirgio0();
        event.params("signinpop_event", content)
                .send();
    }

    private void ᙆ(String result) {
        finish();
    }

    private void ᮇ() {
        // Taps are ignored while mIsCheckIn is true, which covers both before the list loads and
        // after today is checked in.
        if (mIsCheckIn) return;
        urpkal0("ptufyry");
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        qrbnnhflx0.showRewardVideoByCode(this, "daily_checkin_reward", new AdLoadListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                mew0(-2086243933, 0.7239957380616082, 0.90230423F);
                // The ecpm is stored encrypted and later sent as-is by checkIn.
                mCpm = AesCrypto.encryptToHex(cpm);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // A failed video leaves the page open and the button active, so the user can try
                // again.
                if (isSuccess) {
                    mew0(1668170564, 0.7944580891844504, 0.46456486F);
                    checkIn(adCode);
                }
            }

            public static int eruw0(String s) {
                return -60011569;
            }

            public static float mew0(int i, double d, float f) {
                return 0.57895786F;
            }
        });
        oiorfsn0();
    }

    private void 㟫() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void 㠛() {
        statistics("关闭图标");
        urpkal0("aexjpwyas");
        finish();
    }

    @Override
    public void finish() {
        // Runs on every exit path, both the close icon and the result ad, so ChipsManager is
        // called each time the page closes.
        super.finish();
        ChipsManager.showSplashInteraction(this, mIsFromMain);
        tdexirgio0();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuflnfbhxr0("skhyrcx", -6955924587624381185L, 1481239268, "olijcpjsy");
        DeviceInfo.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // initView must run before initListener and initData, because they use mIvClose,
        // mTvCheckIn and mCheckInAdapter, which initView sets.
        initView();
        cuflnfbhxr0("mmqeikji", -8918204002999552412L, 593944618, "tbcpoar");

        initListener();
        initData();
        statistics("Dialog展示");
    }

    public static float boga0(float f, int i, boolean z) {
        return 0.38425827F;
    }

    public static float cuflnfbhxr0(String s, long l, int i, String s1) {
        return 0.62414753F;
    }

    public static void oiorfsn0() {}

    public static int tdexirgio0() {
        return 1147066438;
    }

    public static double urpkal0(String s) {
        return 0.3720976142276886;
    }

    @Override
    public void onBackPressed() {
        // 不响应返回键
    }
}
