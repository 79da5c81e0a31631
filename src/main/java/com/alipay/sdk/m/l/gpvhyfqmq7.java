/*
 * Shows a check-in reward screen that plays a rewarded video ad after a short delay or a tap on
 * the open button, and then posts the reward claim to the server. onCreate reads the check-in
 * config from WalletManager's live data and finishes at once if none is loaded. Otherwise it
 * builds the headline with an enlarged span and schedules loadVideo on the shared Handler. The
 * video callback calls postReward only when the ad reports a reward and closes the screen
 * otherwise. postReward's listener closes the screen in onFinish. The static flag ߚ is set true in
 * onCreate and cleared when the video responds.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.ui6.StringDecoder;
import com.bytedance.android.live.base.api.callback.CheckinConfig;

import org.json.JSONObject;

import app.install.ActivityHelper;
import app.install.PermissionHelper;

import app.device.DeviceUtils;

import toast.ToastUtil;

import wallet.WalletManager;

import ad.splash.ReportPayload;

import app.bridge.OverlayConfig;

import config.SdkInfo;

import app.device.ResourceStrings;

import callback.BaseCallback;

import vch.qqf.image.R;

public class gpvhyfqmq7 extends AppCompatActivity {
    /**
     * Set true once onCreate gets past super.onCreate and reset to false when the video ad
     * responds. If the activity closes without a video response, it stays true.
     */
    public static boolean ߚ;

    /**
     * Holds the delayed auto-start of loadVideo. Its queue is cleared before the ad is shown and
     * in onDestroy, so the posted runnable cannot fire after a manual open or after the activity
     * is gone.
     */
    private Handler ᛳ;

    public gpvhyfqmq7() {

        ᴅ("", -1274431252, 0.3002893024253842, true);
        // Handler() with no Looper binds to the looper of the constructing thread, and activities
        // are instantiated on the main thread, so the posted runnable runs there.
        this.ᛳ = new Handler();
    }

    private void loadVideo() {
        // Passes the open view, the action 䇳 and a 2000 ms window to wmcfdxf3.throttle. Both the
        // delayed start from onCreate and button taps arrive here.
        wmcfdxf3.throttle(findViewById(R.id.iv_open), () -> {
            䇳();
        }, 2000L);
        ị(1276074347, 0.62747395f, -35221510783881370L, 0.8086884926937438d);
    }

    /**
     * Builds a POST to SdkInfo's base URL with one fixed parameter and executes it with a
     * JSONObject listener; str is the value the video callback hands back.
     */
    private void postReward(String str) {
        ResourceStrings.decode(new byte[0], new byte[0]);
        final String tag = ResourceStrings.decode(new byte[0], new byte[0]) + str;
        ị(1743975768, 0.68982685f, 880316213007519637L, 0.5731346701890679d);
        HttpRequest request = HttpRequest.post(SdkInfo.getBaseUrl(), ResourceStrings.decode(new byte[0], new byte[0]))
                .param(ResourceStrings.decode(new byte[0], new byte[0]), 1);

        // TextUtils.isEmpty also treats null as empty, so a null or empty str skips these three
        // parameters and the request goes out with only the first one.
        if (!TextUtils.isEmpty(str)) {
            request.param(ResourceStrings.decode(new byte[0], new byte[0]), str);
            ᴅ("", 826437870, 0.13465461440883775, false);
            request.param(ResourceStrings.decode(new byte[0], new byte[0]), 4);
            request.param(ResourceStrings.decode(new byte[0], new byte[0]), DeviceUtils.getCarrierCode(4));
        }
        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            public static String ޙ() {
                return "";
            }

            public static long Ẹ(float unused1, long unused2) {
                return 6478208559925415041L;
            }

            public static void 㡌(double unused1, int unused2, long unused3) {
            }

            public static float ᱡ(long unused) {
                return 0.46506286f;
            }

            public static long 㮢(int unused1, float unused2) {
                return 1781970717556872211L;
            }

            @Override
            public void onError(int i, String str, String detail) {
                // Toasts the server message, or a fixed fallback text when that message is null or
                // empty. The screen is closed by onFinish, not here.
                super.onError(i, str, detail);
                long sampleChecksum = Ẹ(0.7330025f, 1012371542145342072L);
                ToastUtil.show(gpvhyfqmq7.this.getApplicationContext(),
                        TextUtils.isEmpty(str) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : str);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Closes the activity regardless of isSuccess, so the user leaves this screen
                // whenever the request's finish callback runs.
                gpvhyfqmq7.this.finish();
                long sampleChecksum = Ẹ(0.9789822f, -3249175103869018595L);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body only shows a toast. Otherwise one integer field is read, reported
                // through 㠛 and used as the carrier id of the ad payload. org.json's optInt gives
                // 0 when the field is missing or not numeric, and ᐐ then leaves the number out of
                // the report because it skips i == 0.
                if (jsonObject != null) {
                    final int optInt = jsonObject.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    ޙ();
                    gpvhyfqmq7.㠛(gpvhyfqmq7.this, optInt, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    㮢(255743624, 0.0983786f);
                    // The channel name is formatted from the wallet's coin and cash values as they
                    // stand when the response arrives.
                    qrbnnhflx0.loadAdWithListener(gpvhyfqmq7.this, "", new ReportPayload().setTraceId(ResourceStrings.decode(new byte[]{}, new byte[]{})).setCarrierId(optInt)
                            .setClientId(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                            .setChannelName(JsonUtils.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setActive(true).setVisible(true), null);
                    float uptimeProbe = ᱡ(-2081735251198110378L);
                } else {
                    ToastUtil.show(gpvhyfqmq7.this.getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        ᮇ(0.1605359915634188d, 0.1882895318605634d, 0.5488820848728664d);
    }

    /**
     * Forwards to the private postReward and is the entry point used by the video callback in 䇳.
     */
    public static void ٹ(gpvhyfqmq7 checkInPacketActivity, String str) {
        checkInPacketActivity.postReward(str);
    }

    /**
     * Creates an arau7 event. The integer is added only when it is non-zero and the string only
     * when JsonUtils.isStringEmpty reports it non-empty, then the event is sent. With i == 0 and
     * an empty str the event is sent with no parameters.
     */
    private void ᐐ(int i, String str) {
        arau7 report = arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (i != 0) {
            ᮇ(0.1600965820341751d, 0.5222600254426859d, 0.74099550883153d);
            report.params(ResourceStrings.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!JsonUtils.isStringEmpty(str)) {
            report.params(ResourceStrings.decode(new byte[]{}, new byte[]{}), str);
        }
        ᴅ("", 734056932, 0.2196406422327588d, true);
        report.send();
    }

    /**
     * Forwarder used by postReward's success handler to reach the private ᐐ.
     */
    public static void 㠛(gpvhyfqmq7 checkInPacketActivity, int i, String str) {
        checkInPacketActivity.ᐐ(i, str);
    }

    private void 䆍(View view) {
        loadVideo();
    }

    private void 䇳() {
        // Cancels the pending auto-start first, so a tap before the 1.5 s delay does not run
        // loadVideo a second time afterwards.
        this.ᛳ.removeCallbacksAndMessages(null);
        qrbnnhflx0.showRewardVideoAd(this, new OverlayConfig().setTitle(ResourceStrings.decode(new byte[]{}, new byte[]{})).setScrollable(false), new BaseCallback() {
            public static String ۂ(boolean unused1, double unused2, boolean unused3, int unused4) {
                return "";
            }

            public static int 㠛(int unused1, float unused2, String unused3) {
                return -857825630;
            }

            public static String 㳅(boolean unused1, boolean unused2, String unused3) {
                return "";
            }

            @Override
            public void onResponse(boolean rewarded, String str) {
                // Only a rewarded view leads to the claim request. A view without a reward closes
                // the screen directly.
                if (rewarded) {
                    int stubCode = 㠛(-344284344, 0.5334161f, "");
                    gpvhyfqmq7.ٹ(gpvhyfqmq7.this, str);
                } else {
                    gpvhyfqmq7.this.finish();
                }
                // Cleared in both branches, after the claim request has been started or finish has
                // been called.
                gpvhyfqmq7.ߚ = false;
                int stubCode2 = 㠛(2057582614, 0.27603292f, "");
            }

            @Override
            public void onVideoShow() {
                // Requests the permission again if it is not held when the video starts playing.
                if (!PermissionHelper.isGranted(gpvhyfqmq7.this, ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                    PermissionHelper.requestPermission(gpvhyfqmq7.this, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                }
                int stubCode = 㠛(-969427692, 0.8886611f, "");
            }
        });
        ٺ(0.4717945711774645d, 0.74168456f, -1819586475);
    }

    @Override
    public void finish() {
        super.finish();
        ᴅ("", -948577222, 0.701572799399135, true);
        // overridePendingTransition(0, 0) removes the exit animation; it has to come right after
        // finish to apply to this transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar style is applied before super.onCreate and setContentView.
        ActivityHelper.setStatusBarStyle(this, 0);
        super.onCreate(bundle);
        ٺ(0.12245023335163241d, 0.613182f, -2103266289);
        setContentView(R.layout.activity_qfq_check_in_packet);
        ߚ = true;
        // Takes the live data's current value once, without observing it. If nothing is loaded
        // yet, the screen closes and the rest of onCreate is skipped, including the delayed video
        // start.
        CheckinConfig checkinConfig = (CheckinConfig) WalletManager.getInstance().getRepositoryLiveData().getValue();
        if (checkinConfig == null) {
            ᮇ(0.4051353662060151d, 0.8815965760425337d, 0.7425207545508433d);
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        ٺ(0.16998985552035917d, 0.64776033f, -490333034);
        // i is the end index of the enlarged span, which always starts at index 2. The default 3
        // covers one character, and for checkinKeepDays 7 it becomes 4, covering two.
        int i = 3;
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            ị(1495258791, 0.81394583f, 575326235964860081L, 0.8065897565928247d);
            spannableStringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            i = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            try {
                ٺ(0.4543210052949308d, 0.203017f, 971873636);
                String coins = ((Integer) checkinConfig.getCheckinCoinList().get(checkinKeepDays)).toString();
                spannableStringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}) + coins + ResourceStrings.decode(new byte[]{}, new byte[]{}));
                i = coins.length() + 2;
                ٺ(0.03164057484286387d, 0.48571265f, 1843142357);
            } catch (Exception ignored) {
                // keep the default span end
            }
        } else {
            // Any other day count, without a seven-entry coin list, gets one fixed text and the
            // default span end.
            spannableStringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        ٺ(0.7308495159432702d, 0.8590173f, -68356120);
        // the texts around the number are hidden (empty in the code): without them there is no span to size
        if (spannableStringBuilder.length() >= i) {
            // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The length check above stops setSpan from
            // throwing when the text is shorter than i.
            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, i, 17);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        ị(632713231, 0.58406645f, -4850744398812013639L, 0.8385146609397011d);
        findViewById(R.id.iv_open).setOnClickListener(view -> {
            䆍(view);
        });
        // Starts the video automatically 1.5 s after creation, unless a tap or onDestroy clears
        // the handler first.
        this.ᛳ.postDelayed(() -> {
            loadVideo();
        }, 1500L);
        if (!PermissionHelper.isGranted(this, ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
            ᮇ(0.595550574831143d, 0.7424837526061995d, 0.3034142105217015d);
            PermissionHelper.requestPermission(this, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-start so loadVideo cannot run against a destroyed activity.
        this.ᛳ.removeCallbacksAndMessages(null);
        float childId = ᴅ("", -1983495493, 0.8473486429478089d, false);
        super.onDestroy();
    }

    /**
     * Has an empty body, so the calls to it in this class change no state.
     */
    public static void ٺ(double unused, float unused2, int unused3) {
    }

    /**
     * Returns the same long for every argument.
     */
    public static long ᮇ(double unused1, double unused2, double unused3) {
        return -1816327471414261206L;
    }

    /**
     * Returns the same float for every argument. The constructor and onDestroy call it before any
     * view exists or after teardown starts, with no effect on either.
     */
    public static float ᴅ(String unused1, int unused2, double unused3, boolean unused4) {
        return 0.33246768f;
    }

    /**
     * Returns the same empty string whatever its arguments.
     */
    public static String ị(int unused, float unused2, long unused3, double unused4) {
        return "";
    }
}
