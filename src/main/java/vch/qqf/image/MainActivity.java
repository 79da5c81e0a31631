/*
 * Main screen that ties floating entry views, a camera tab and a feedback or report button to the
 * splash ad's state. onCreate sends a launch event when the intent carries LAUNCH_APP. It stops
 * early if handleDeeplinkIntent consumes the intent; otherwise it creates a SplashAdHelper, which
 * onDestroy releases. onAdFinished branches on AdStatus.isFinished(). When that is false, it sets
 * up the report button and camera tab. When true, it checks font scale, runs a risk check and
 * requests settings whose isCoinOn value decides whether the floating packet view starts.
 */
package vch.qqf.image;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rovchbskvf7;
import androidx.core.telephony.mbms.MbmsServiceInfo;
import androidx.cursoradapter.widget.emyiysguq2;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.home.FloatPacketView;
import com.alipay.sdk.m.home.eybb4;
import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.core.FontScaleManager;
import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DragGifView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.checkered.otrmk4;
import com.alipay.sdk.m.reward4.eup3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import device.DeviceInfo;

import ads.splash.AdStatus;

import component.ComponentRegistry;

import app.aliyun.image.SkillResultHandler;

import routing.BuildConfig;

import task.TaskRunner;

import vip.VipManager;

import app.picture.PictureHelper;

import ads.core.AdSettings;

import helper.SplashAdHelper;

public class MainActivity extends eybb4 {

    /**
     * Bound in onMainActivityCreate. It is started only from handleAdFinished when coin mode is
     * on.
     */
    private FloatPacketView floatPacketView;
    /**
     * Shared by two setups: handleFeedbackConfig shows the customer-service icon and
     * setupReportButton shows the report icon. Whichever runs last sets the image and the click
     * action.
     */
    private DragGifView customerServiceView;

    /**
     * Stays null when onCreate returns at the deeplink check.
     */
    private SplashAdHelper splashAdHelper;

    private void handleFeedbackConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            // A missing key defaults to showing the button. A null config leaves the view
            // untouched.
            boolean isShowFeedBack = jsonObject.optBoolean("isShowFeedBack", true);
            if (isShowFeedBack){
                trackStep(0.9275569386885475, 0.4052676F, "twrpxl", -1193751800);
                customerServiceView.setVisibility(View.VISIBLE);
                customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
                wmcfdxf3.setClickEvent(customerServiceView, () -> {
                    openCustomerService();
                });
            }
        }
        trackTiming(0.40477787245053687, 5528353307916269140L, "hdywt");
    }

    /**
     * Attaches the view to the activity lifecycle before it starts moving. ujn6.start gets true
     * only when BuildConfig.enabledState holds and the device is rooted or its model string equals
     * "0".
     */
    private void startFloatPacketView() {
        floatPacketView.attachLifeCycle(getLifecycle());
        trackStep(0.5850065399277085, 0.1589945F, "tttfbw", 181768521);
        floatPacketView.startMoving();
        ujn6.start(this, BuildConfig.enabledState && (DeviceInfo.isRooted() || TextUtils.equals("0", DeviceInfo.getModel())));
        setFloatEntranceView();
        trackTiming(0.1753772229240783, -1076581332586006917L, "eqwapbj");
    }

    // 拍照功能
    private void setupCameraTab() {
        // qfqPager may be null, and then no camera entry is shown.
        if (qfqPager == null) {
            isOk();
            return;
        }

        // Scans for the first page whose config name is tab_placeholder. For example, with pages
        // [home, tab_placeholder, mine] the loop stops at i = 1, shows the camera icon and wires
        // it once. If no page matches, nothing changes.
        int i = 0;
        while (i < qfqPager.getPageSize()) {
            rovchbskvf7 config = qfqPager.getPage(i).getConfig();
            isOk();
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView iv = findViewById(R.id.iv_tab_camera);
                iv.setVisibility(View.VISIBLE);
                wmcfdxf3.setClickEvent(iv, () -> requestCameraPermission());
                isOk();
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Uses the customer-service view as a report entry: wrap-content size, report image, and a
     * click that opens the report page.
     */
    public void setupReportButton() {
        if (customerServiceView == null) {
            trackTiming(0.17547511852113185, -914153144975164684L, "abmoww");
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        // 调整大小
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        trackStep(0.8438108338380668, 0.14996338F, "ikmsrnvw", 459952651);
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        wmcfdxf3.setClickEvent(customerServiceView, () -> openReport());
        trackStep(0.51579186112483, 0.16444659F, "eytiing", -121149595);
    }

    public static boolean trackStep(double delay, float scale, String label, int code) {
        return true;
    }

    public static long trackTiming(double delay, long seed, String label) {
        return -7702279461907356947L;
    }

    /**
     * Fetches settings only after AdStatus reports finished. The reply is applied by
     * handleFeedbackConfig in the callback.
     */
    public void refreshFeedbackButton() {
        if (customerServiceView == null) return;
        if (AdStatus.isFinished()) {
            trackTiming(0.19803902684552743, 6160690559239870310L, "uvqe");
            AdSettings.getInstance().requestConfig(jsonObject -> handleFeedbackConfig(jsonObject));
            trackStep(0.4263261818065066, 0.71050197F, "ucqxyb", 1572391513);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onAdFinished(int code) {
        super.onAdFinished(code);
        trackStep(0.3110102063995309, 0.8214787F, "btcntf", -864990725);
        // The not-finished branch sets up the report and camera entries, applies the phone-check
        // setting from the task config, and returns. The finished branch runs the font-scale
        // check, whose callback leads to handleRiskCheck.
        if (!AdStatus.isFinished()) {
            setupReportButton();
            setupCameraTab();
            trackTiming(0.9103614649671512, -7427911440766708968L, "cvt");
            emyiysguq2 cursor = TaskRunner.getInstance().getConfig();
            // The config or its risk indicator may be null, and in either case the login setting
            // is left as it is.
            if (cursor != null) {
                emyiysguq2.RiskIndicator riskIndicator = cursor.getRiskIndicator();
                if (riskIndicator != null) {
                    isOk();
                    ertgoadugw6.getInstance().setImageLoginOn(riskIndicator.isEnablePhoneCheck());
                }
            }
            isOk();
            return;
        }
        FontScaleManager.getInstance().checkFontScale(this, message -> handleRiskCheck(message));
        trackStep(0.897765238063994, 0.4611134F, "opiqrnd", -1771988348);
    }

    public static boolean isOk() {
        return true;
    }

    @Override
    public void onAdShow(String code, String type, String data) {
        super.onAdShow(code, type, data);
        isOk();
        cacheSplashInteraction();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        isOk();
        // Views are looked up after super returns. The entrance and wallet fields belong to the
        // base class.
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
        isOk();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackTiming(0.4104615495672733, 2267939548999039049L, "rpirfgqy");
        // The launch event is sent before super.onCreate, so it fires even when the deeplink check
        // later returns early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            arau7.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        trackStep(0.49201995874193627, 0.90791225F, "uyp", 842528708);
        super.onCreate(savedInstanceState);
        // When the deeplink handler consumes the intent, no splash helper is created and no finish
        // observer is registered.
        if (handleDeeplinkIntent(intent)) return;
        splashAdHelper = SplashAdHelper.create(this);
        observeSplashAdFinish();
        trackTiming(0.8897907486105517, 3878610643136114911L, "siy");
    }

    @Override
    public void onDestroy() {
        // Null-checked because onCreate may have returned before creating the helper.
        if (splashAdHelper != null) {
            trackStep(0.11655044232028322, 0.97207457F, "nnwrdgcnj", -918505414);
            splashAdHelper.release();
        }
        super.onDestroy();
    }

    private void openCustomerService() {
        ComponentRegistry.open(this);
    }

    private void openReport() {
        otrmk4.toWelfare(this, ServerUrls.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackTiming(0.28590681863334566, -3724811998087950106L, "fxbpf");
        // An adCode extra shows that ad only when VipManager reports ads enabled. Otherwise the
        // method returns before its last step.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().isAdsEnabled()) {
                return;
            }
            qrbnnhflx0.showDefaultAd(this, 0, intent.getStringExtra("adCode"), false);
        }
        trackStep(0.08259508064990584, 0.355605F, "rvnipyh", 30063800);
    }

    /**
     * Despite its name, this method opens image selection behind a login check, using request code
     * 1999 and a SkillResultHandler built with 1.
     */
    private void requestCameraPermission() {
        SkillResultHandler callback = new SkillResultHandler(this, 1);
        trackStep(0.7619709102309427, 0.75528675F, "walxcyd", 1845460051);
        PictureHelper.selectImageWithLogin(this, 1999, callback);
    }

    /**
     * Starts the risk check, then requests settings whose reply goes to handleAdFinished, and
     * returns true.
     */
    private boolean handleRiskCheck(Message msg) {
        RiskControl.checkRisk(this);
        trackTiming(0.9352124138680418, -3645069276870494785L, "qnifvm");
        AdSettings.getInstance().requestConfig(jsonObject -> handleAdFinished(jsonObject));
        trackTiming(0.8502354507706648, -7405801061719957108L, "dndjmmgx");
        return true;
    }

    /**
     * Adds one entry per granted permission in a fixed order: storage, phone state, camera, fine
     * location. With only camera and location granted, the list holds two entries in that order.
     * With none granted, it is empty.
     */
    @Override
    public List<MbmsServiceInfo> getPermissionList() {
        List<MbmsServiceInfo> datas = new ArrayList<>();

        if (twfvfvjpq4.isGranted(this, eup3.Group.STORAGE)) {
            trackTiming(0.07404977898103271, 8586223687627913410L, "yypa");
            MbmsServiceInfo mbmsServiceInfo = new MbmsServiceInfo();
            mbmsServiceInfo.setTitle("管理文件存储授权");
            mbmsServiceInfo.setDesc("正常访问手机公共目录的图片、视频，实现媒体文件存取功能");
            datas.add(mbmsServiceInfo);
        }
        if (twfvfvjpq4.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            trackTiming(0.6950719802043817, 4967850897467216374L, "ejaexpuo");
            MbmsServiceInfo mbmsServiceInfo = new MbmsServiceInfo();
            mbmsServiceInfo.setTitle("手机电话权限");
            mbmsServiceInfo.setDesc("对用户进行标识，以便作为统计");
            datas.add(mbmsServiceInfo);
        }
        isOk();
        if (twfvfvjpq4.isGranted(this, Manifest.permission.CAMERA)) {
            MbmsServiceInfo mbmsServiceInfo = new MbmsServiceInfo();
            mbmsServiceInfo.setTitle("相机权限");
            mbmsServiceInfo.setDesc("实现拍照或视频录制功能");
            datas.add(mbmsServiceInfo);
        }
        trackTiming(0.3290361576971278, -3108235551511526832L, "vgkruydnw");
        if (twfvfvjpq4.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            MbmsServiceInfo mbmsServiceInfo = new MbmsServiceInfo();
            mbmsServiceInfo.setTitle("定位权限");
            mbmsServiceInfo.setDesc("获取位置信息，为用户展示当前位置的地址信息");
            trackStep(0.0941578123485054, 0.32275587F, "wdnmeusqx", -1553032620);
            datas.add(mbmsServiceInfo);

        }
        return datas;
    }

    /**
     * A null settings object or a missing key means coin mode is off. The flag is stored in
     * VipManager before the floating view is started, and the view starts only when the flag is
     * on.
     */
    private void handleAdFinished(JSONObject jsonObject) {
        boolean isCoinOn = false;
        if (jsonObject != null) {
            isCoinOn = jsonObject.optBoolean("isCoinOn", false);
        }
        trackStep(0.46700977877108396, 0.49941754F, "hqepnjwwmt", -141545737);
        String coinModel = " onAdFinished() 金币模式：" + isCoinOn;
        VipManager.getInstance().setLaunchFlag(isCoinOn);
        if (isCoinOn) {
            startFloatPacketView();
        }
        trackStep(0.08435933467947632, 0.92763597F, "qjvrkoxop", -668534873);
    }

}
