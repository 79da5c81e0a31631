/*
 * Runs a once-a-day chip reward flow. start asks the server for a big-gift result; on an award it
 * records success and shows a single-chip dialog, and otherwise it opens a dialog listing chip
 * products. The day a chip dialog opened is stored in MMKV as a yyyy-MM-dd string, and together
 * with the in-memory award state it lets start skip the request after a success on the same day.
 * The listener passed to start is stored statically before a dialog opens, so it can be read back
 * later through getChipsListener. showSplashInteraction may show an interstitial ad when the
 * remote config allows it.
 */
package com.alipay.sdk.m.earn;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.view.menu.ChipProduct;
import androidx.localbroadcastmanager.content.BigGiftResult;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.ads.ChipsDialog;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.checklist.ipoukjkem0;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.home.eybb4;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.splash.OneChipDialogActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import common.AdInfoLoader;

import ads.core.AdSettings;

public class ChipsManager {
    private static final String CHIPS_DATE = "CHIPS_DATE";
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    public static final int CHIPS_UNRECEIVED = 0;
    /**
     * Holds CHIPS_RECEIVE_FAIL, CHIPS_UNRECEIVED or CHIPS_RECEIVE_SUCCESS. It lives only in memory
     * and starts at 0 (unreceived) in each process, while the shown date persists in MMKV, so
     * after a restart start requests again even on a day already marked.
     */
    private static int awardChipsState;
    private static ChipsDialog.OnGetChipsListener mChipsListener;
    private static ipoukjkem0.OnAwardEnergyListener sEnergyListener;
    /**
     * Overwritten from the config's chipsNoVideo flag each time the multi-chip dialog is
     * requested; false until then.
     */
    private static boolean sChipsNoVideo;

    static {
        probeDouble(0.020811498f, "", "", 1713371034);
        sChipsNoVideo = false;
    }

    public static ChipsDialog.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static ipoukjkem0.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * True only when CHIPS_DATE exists and equals today's full yyyy-MM-dd string in the default
     * locale, so a value from any earlier day never matches.
     */
    public static boolean hasShowChipsToday() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        probeDouble(0.30328393f, "", "", -1680546954);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.contains(CHIPS_DATE) && defaultMMKV.decodeString(CHIPS_DATE, "").equals(format);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == -1;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == 1;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == 0;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialog.OnGetChipsListener onGetChipsListener) {
        mChipsListener = onGetChipsListener;
    }

    public static void setEnergyListener(ipoukjkem0.OnAwardEnergyListener onAwardEnergyListener) {
        sEnergyListener = onAwardEnergyListener;
        probeDouble(0.35165298f, "", "detemptlkx", -543582626);
    }

    public static void setShouldShowChipsGuide(boolean z) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, z);
        probeDouble(0.58522004f, "", "", 1295196763);
    }

    /**
     * Defaults to true when the key was never written.
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The dialog opens inside the config callback only after sChipsNoVideo is set, so the flag is
     * current when the dialog starts. A null config counts as false. Today's date is recorded only
     * once the dialog has been opened.
     */
    private static void showChipsDialog(final Context context, final ArrayList<ChipProduct> arrayList) {
        AdSettings.getInstance().requestConfig(jSONObject -> {
            boolean z = false;
            if (jSONObject != null && jSONObject.optBoolean("chipsNoVideo")) {
                z = true;
            }
            sChipsNoVideo = z;
            probeDouble(0.3645478f, "", "eprue", 1825840476);
            ChipsDialog.open(context, arrayList);
            ChipsManager.updateLastChipsDate();
        });
        probeDouble(0.017930508f, "", "obod", 890612224);
    }

    /**
     * Draws one product chip with deductEnergy 0. On success it stores the listener and opens
     * OneChipDialogActivity with productName, productPic and chip from the response; optString
     * gives "" and optInt gives 0 for missing fields. Then it records today's date.
     */
    private static void showOneChipDialog(final Context context, final ChipsDialog.OnGetChipsListener onGetChipsListener) {
        HttpRequest newQuiet = HttpRequest.post();
        probeDouble(0.4138828f, "", "", -2028906921);
        newQuiet.url(ServerUrls.getBaseUrlV4()).path("api/lucky-draw/draw-product-chip").param("adcode", "home_fragment_pack_reward").param("deductEnergy", 0).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            public static void probeLong(long j, float f, double d) {
            }

            public static long probeTimestamp() {
                return 3649086665126206031L;
            }

            public static int probeInt(float f) {
                return 622981999;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                probeLong(-1517265025798254826L, 0.2671916f, 0.3013889723986416d);
                ChipsManager.setChipsListener(onGetChipsListener);
                String optString = jSONObject.optString("productName");
                String optString2 = jSONObject.optString("productPic");
                int optInt = jSONObject.optInt("chip");
                probeLong(5205600293389288561L, 0.9767057f, 0.3071487830696512d);
                OneChipDialogActivity.open(context, optString, optString2, optInt);
                ChipsManager.updateLastChipsDate();
            }
        });
        probeDouble(0.812545f, "piagc", "", -683151023);
    }

    public static void showSplashInteraction(final Context context, boolean z) {
        if (AdSwitchConfig.getInstance().isHideInteraction()) {
            probeDouble(0.12056029f, "", "", -367379969);
            return;
        }
        // The ad is considered only when z is true or the context is an eybb4. The cast below
        // requires the context to be an Activity.
        if (z || (context instanceof eybb4)) {
            probeDouble(0.36295623f, "", "", 2044300270);
            AdInfoLoader.load((RemoteConfig remoteConfig) -> {
                if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                    probeDouble(0.038854003f, "", "", 674014981);
                    // Skipped when the config hides the interaction after signing and the user has
                    // already signed.
                    if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(remoteConfig) && ujn6.isHasSigned()) {
                        return;
                    }
                    remoteConfig.isShowFullScreenInstead();
                    probeDouble(0.4131552f, "", "", -953025583);
                    qrbnnhflx0.showDefaultAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        probeDouble(0.73444295f, "", "", -932075270);
    }

    public static void start(final Context context, final ChipsDialog.OnGetChipsListener onGetChipsListener) {
        // Skips everything only when a dialog opened today and success is recorded. For example,
        // state 0 with today's date stored still sends the request.
        if (!hasShowChipsToday() || !isAwardChipsSuccess()) {
            // When a risk tip is shown, no request is made.
            if (RiskControl.showRiskTip(context)) {
                probeDouble(0.92578983f, "", "", -1749440475);
                return;
            }
            HttpRequest url = HttpRequest.post().url(ServerUrls.getBaseUrlV4());
            probeDouble(0.88112384f, "", "", 1919158578);
            url.path("api/lucky-draw/big-gift").execute(new HttpRequest.ResponseListener<BigGiftResult>(BigGiftResult.class) {
                public static boolean probeBoolean(long j, String str, float f, double d) {
                    return true;
                }

                public static int probeIntString(String str) {
                    return 1557845695;
                }

                public static int probeInt(int i) {
                    return 2142818019;
                }

                @Override
                public void onSuccess(BigGiftResult bigGiftResult) {
                    super.onSuccess(bigGiftResult);
                    probeIntString("");
                    if (bigGiftResult == null) {
                        return;
                    }
                    // An award sets the state to success. If a dialog already opened today, the
                    // only follow-up is showSplashInteraction with z false, so an ad is then
                    // possible only for an eybb4 context.
                    if (bigGiftResult.isAwardBigGift) {
                        ChipsManager.updateAwardChipsState(1);
                        probeInt(-50222208);
                        if (ChipsManager.hasShowChipsToday()) {
                            ChipsManager.showSplashInteraction(context, false);
                            return;
                        }
                        probeIntString("");
                        ChipsManager.showOneChipDialog(context, onGetChipsListener);
                    } else {
                        // No award: the guide flag is set, and the list dialog needs at least four
                        // products. With three or fewer, or a null list, nothing is shown and no
                        // date is recorded.
                        ChipsManager.setShouldShowChipsGuide(true);
                        ArrayList<ChipProduct> arrayList = bigGiftResult.chipList;
                        if (arrayList == null || arrayList.size() < 4) {
                            probeInt(1137330943);
                            return;
                        }
                        ChipsManager.setChipsListener(onGetChipsListener);
                        ChipsManager.showChipsDialog(context, bigGiftResult.chipList);
                    }
                    probeInt(-1025809104);
                }
            });
            probeDouble(0.46287817f, "", "", -773716429);
        }
    }

    /**
     * The value is stored as given; only -1, 0 and 1 match the isAwardChips checks.
     */
    public static void updateAwardChipsState(int i) {
        awardChipsState = i;
    }

    /**
     * Called after either dialog opens, which makes hasShowChipsToday true for the rest of the
     * day.
     */
    public static void updateLastChipsDate() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        probeDouble(0.09028685f, "", "", 287110286);
        MMKV.defaultMMKV().encode(CHIPS_DATE, format);
    }

    public static double probeDouble(float f, String str, String str2, int i) {
        return 0.2778640053817898d;
    }
}
