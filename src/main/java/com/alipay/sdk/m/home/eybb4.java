package com.alipay.sdk.m.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.display.ewlmqycgj4;
import androidx.core.internal.view.nyopf0;
import androidx.core.telephony.mbms.MbmsServiceInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.swiperefreshlayout.widget.xysyduupsi6;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.android.app.helper.hlxrnebju9;
import com.alipay.android.app.qcgcl2;
import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.b.wxjv7;
import com.alipay.sdk.m.page.JsWebActivity;
import com.alipay.sdk.m.ui.qqa8;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.m.ui2.TurntableTipDialog;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ad.BaseMainActivity;
import com.alipay.sdk.m.ad.wkpp4;
import com.alipay.sdk.m.k.bnv4;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m.srb7;
import com.alipay.sdk.m.activity.LifecycleHolder;
import com.alipay.sdk.m.activity.NotifyDialog;
import com.alipay.sdk.m.o.nrvahesvx4;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.reward2.DragGifView;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.reward4.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.chip.QfqPager;
import com.bytedance.android.live.base.api.outer.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.splash.SdkEnvChecker;
import ads.splash.AdStatus;

import app.reward.MainThread2;

import task.TaskRunner;

import app.sdk2.SdkFacade;

import component.ComponentRegistry;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import common.AdListener;
import common.InteractionAd;

import launcher.ActivityLauncher;

import common.AdInfoLoader;
import device.DeviceInfo;

import toast.ToastUtil;

public abstract class eybb4 extends BaseMainActivity implements bnv4.OnShortcutActionListener {

    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    public DragGifView mIvAlipayEntrance;
    private LifecycleObserver mLifecycleObserver;
    public boolean mHasReceivePacketTipsMsg;
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    public bnv4 mShortcutManager;

    public AdListener afterSplashCallback;

    public DragGifView mDvWallet;
    private boolean splashAdFinished;

    public eybb4() {
        trackEvent("rwmdmv");
        computeRatio(0.9945063524349789, false, true, -1795059012);
        mainHandler = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6758820480230624, false, true, -308541955);
        EventBusHelper.getInstance().register(this);
        mShortcutManager = bnv4.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("dhahk");
        // Resets the flag, so doOnForeground skips the callback hand-off until firstOnResume is
        // cleared again.
        firstOnResume = true;
        EventBusHelper.getInstance().unregister(this);
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeAdListener((AdListener) mWeakReference.get());
        }
        logTiming(-834820422);
        // The callback is handed to sybp4 a second time and then dropped, so a later call to
        // getAfterSplashCallback builds a new one.
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeAdListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        trackStat(-3742862915355969872L, "ialmthqit", -2100403224, 1298458504);
        // The observer is attached to the lifecycle from LifecycleHolder.getOwner(), not to this activity's own,
        // and it captures this activity. It has to be removed here or it outlives the activity.
        if (mLifecycleObserver != null) {
            LifecycleHolder.getOwner().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStat(6156598597083686091L, "mxclvoahbh", 1222598556, 1489093140);
        handleBackHome(intent);
        // The intent is recorded every time. It is handled at once only when the check below is
        // false; the after-splash callback also calls handleShortcutIntent.
        mShortcutManager.registerShortcutIntent(intent, this);
        if (!SplashAdManager.getInstance().isAdShowing()) {
            computeRatio(0.0635559893664065, true, true, 341660382);
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.9256942088122203, true, true, 736983545);
        RiskControl.showRiskTip(this);
        // Rebuilt on every resume, off the main thread, so grants changed in system settings while
        // away are reflected.
        MainThread2.executeAsync(() -> requestPermissions());
    }

    /**
     * 处理 deeplink 拉起应用的情况。
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        mShortcutManager.registerShortcutIntent(intent, this);
        trackStat(3331716627491218782L, "gagremb", 168790217, -40728456);
        String message = " handleDeeplinkIntent()>> " + isTaskRoot();
        // Opened by a VIEW intent while not the task root, the activity relaunches the app's
        // launcher entry in its own task. True tells the caller the intent was redirected rather
        // than handled here.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            computeRatio(0.4217864952240187, false, true, -1940022546);
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            computeRatio(0.636948082668843, false, true, 899487931);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            return true;
        }
        setLoadingState(false);
        return false;
    }

    /**
     * 处理app返回首页
     */
    private void handleBackHome(Intent intent) {
        if (intent != null
                && "action_home_page".equals(intent.getAction())) {
            // An "action_home_page" intent arriving before the pager exists is ignored. An empty
            // "home_page_url" selects the home tab; a non-empty one switches by URL.
            if (qfqPager == null) {
                trackEvent("ibvxridg");
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(url)) {
                qfqPager.setCurPage(TaskRunner.getInstance().getPageIndex());
            } else {
                trackEvent("scgclrrp");
                switchTabByUrl(url, null);
            }
        }
    }

    @Override
    public void onHandleAction(String action) {

    }


    public void handleMessage(@NonNull Message msg) {
    }

    @Override
    public void onAdFinished(int position) {
        super.onAdFinished(position);
        logTiming(648262612);
        splashAdFinished = true;
        banSpecialAccount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoadingState(false);
        // 转盘悬浮入口存在时，做闪烁缩放动画
        if (requestCode == 1008 && AdSwitchConfig.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.5F);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500L);
            setLoadingState(true);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500L);
            setLoadingState(false);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            setLoadingState(false);
            mDvWallet.startAnimation(animationSet);
        }
    }

    /**
     * Only for the model "MI 8", matched case-insensitively. The toast shows now and the report
     * follows one second later through MSG_BAN_ACCOUNT.
     */
    private void banSpecialAccount() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            trackStat(-6272790667229500217L, "wvysid", -1735596176, -1850683380);
            ToastUtil.show(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT,  1000);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    public void sendShowReceivePacketTipsMsg() {
        // A tip already queued means the cycle is running. Returning here keeps a second timer
        // from stacking on top of it.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            trackEvent("rletjxo");
            return;
        }
        mHasReceivePacketTipsMsg = false;
        AdInfoLoader.load(config -> showReceivePacketTips(config));
        logTiming(1396382437);
    }

    public void doOnBackground() {
        // A tip pending when the app leaves the foreground is cancelled so it never fires in the
        // background. The flag records it so the after-splash callback can re-arm it on return.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            trackEvent("gekew");
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Only the calendar day is stored, as "yyyy-MM-dd" text. The after-splash check therefore
        // compares days, not times.
        VipcPreferenceStore.putString(this, LAST_BACKGROUND_DATE, fjrrmkh6.getDate(new Date(), "yyyy-MM-dd"));
        trackEvent("foxnewvsdc");
    }

    public void doOnForeground() {
        // The very first start is skipped. Only later returns to the foreground hand over the
        // after-splash callback.
        if (!firstOnResume) {
            SplashAdManager.getInstance().addAdListener(getAfterSplashCallback());
        }
        trackStat(-9062146927507318866L, "wxnfhwdo", -2008499950, -313387769);
    }

    private void collectDebris() {
        if (mDvWallet == null) {
            trackStat(-792440712708717706L, "igmbsqqgmu", 509074263, -1931919400);
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        wmcfdxf3.setClickEvent(mDvWallet, ()-> {
            openRaiseHome();
        });
        trackEvent("yvpsdv");
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            trackStat(7571500343664490890L, "uupbwyn", -1386238131, -1648635618);
            return;
        }
        // The flag is set before the view is shown, so a later result for request 1008 pulses this
        // entrance.
        AdSwitchConfig.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        setLoadingState(false);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        // -1 repeats the animation indefinitely.
        mDvWallet.getImageView().setRepeatCount(-1);
        mDvWallet.getImageView().playAnimation();
        wmcfdxf3.setClickEvent(mDvWallet,()->openTurntableGame());
        trackEvent("thri");
    }

    private void openTurntableGame() {
        String pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        setLoadingState(false);
        openChipsWeb("game/wheel", pageConfig);
    }

    private void loadPendantData() {
        LiveData<xysyduupsi6> liveData = ujn6.getWithdrawList();
        computeRatio(0.22703339901110375, true, false, -316252570);
        liveData.observe(this, new Observer<xysyduupsi6>() {
            @Override
            public void onChanged(xysyduupsi6 withdrawListResult) {
                if (withdrawListResult == null || mDvWallet == null) {
                    recordPendantTrace("ydugqd");
                    return;
                }
                List<ewlmqycgj4> list = withdrawListResult.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                recordPendantFlag(false);
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                wmcfdxf3.setClickEvent(mDvWallet, () -> openWalletDialog());
                // The observer detaches after the first non-empty list, so the entrance is
                // configured once. Null or empty results leave it observing, and the activity as
                // owner ends observation on destroy.
                liveData.removeObserver(this);
                recordPendantTrace("plkygvexi");
            }

            private void openWalletDialog() {
                ujn6.openWalletDialog(eybb4.this, "挂件");
            }


            public static double recordPendantTrace(String security) {
                return 0.3671937794640837;
            }

            public static long recordPendantFlag(boolean message) {
                return 4489913600012778701L;
            }
        });
        logTiming(101701417);
    }

    public static double computeRatio(double data,boolean sign,boolean receive,int salt){
    return 0.038018314920964746;
    }
    private AdListener getAfterSplashCallback() {
        // Created lazily and kept in a field, so doOnForeground and onDestroy hand the same
        // instance to sybp4.
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdListener() {
                @Override
                public void onAdShow(String adCode, String adName, String header) {
                }

                @Override
                public void onAdFinished(int adCode) {
                    // Resumes the tip cycle suspended in doOnBackground.
                    if (mHasReceivePacketTipsMsg) {
                        recordAdEvent(0.799003703698785, 0.63068825F, 0.5715959215390986, true);
                        sendShowReceivePacketTipsMsg();
                    }
                    mShortcutManager.handleShortcutIntent();
                    String lastDate = VipcPreferenceStore.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // This branch runs on the first return of a new day, or when nothing was ever
                    // stored: a missing date never equals today. Any other return shows the
                    // after-splash interaction instead.
                    if (AdStatus.isSplashReady() && !TextUtils.equals(lastDate, fjrrmkh6.getDate(new Date(), "yyyy-MM-dd"))) {
                        recordAdEvent(0.2214641207703737, 0.37472785F, 0.796238399294008, false);
                        ujn6.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    recordAdEvent(0.7138484949274927, 0.56702524F, 0.2829823633361279, false);
                }

                public static void recordAdEvent(double number,float message,double backup,boolean type){
                }
            };
        }
        return afterSplashCallback;
    }

    public void observeSplashAdFinish() {
        // Built once per instance. onDestroy detaches it and clears the field, so a call after
        // that builds a new one.
        if (mLifecycleObserver == null) {
            logTiming(971532472);
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                    recordBackgroundTime(-7249150989812027010L);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }

                public static void updateLifecycleFlags(boolean token,boolean url){
                }

                public static int recordBackgroundTime(long route){
                    return -157132349;
                }

                public static int computeLifecycleScore(int salt,long count,float session,String permissions){
                    return 2133513144;
                }
            };
        }
        trackEvent("adnkwy");
        LifecycleHolder.getOwner().getLifecycle().addObserver(mLifecycleObserver);
    }

    /**
     * 配置浮动入口
     */
    public void setFloatEntranceView() {
        AdInfoLoader.load(config -> handleFloatEntrance(config));
        trackEvent("xtgq");
    }

    /**
     * 添加悬浮图标
     */
    private void handleFloatEntrance(RemoteConfig configReader) {
        String showType = configReader.getFloatEntrance();
        // Matching is exact and case-sensitive. Any other value, including null, shows no floating
        // entrance.
        if ("receivecash".equals(showType)) {
            trackEvent("hlh");
            loadPendantData();
        } else if ("collectdebris".equals(showType)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(showType)) {
            trackStat(-8808476953680767147L, "ewsmy", 121626421, 1681213868);
            loadTurntable();
        }
    }

    /**
     * Lists only permissions already granted, each with the purpose shown to the user. A denied
     * permission produces no item, and nothing is granted to an empty list.
     */
    public List<MbmsServiceInfo> getPermissionList() {
        List<MbmsServiceInfo> permissionItems = new ArrayList<>();
        computeRatio(0.5509885472555481, true, false, -815495613);
        // Storage appears once when either the read or the write permission is granted.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            MbmsServiceInfo item = new MbmsServiceInfo();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            trackStat(-2524984216352516994L, "smsen", -1432512280, -1561474755);
            permissionItems.add(item);
        }
        // The phone-state entry is left out whenever SdkEnvChecker reports disabled, even if the
        // permission is granted.
        if (!SdkEnvChecker.isDisabled() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            setLoadingState(true);
            MbmsServiceInfo item = new MbmsServiceInfo();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            permissionItems.add(item);
        }
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            trackEvent("opb");
            MbmsServiceInfo item = new MbmsServiceInfo();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionItems.add(item);
        }
        // WRITE_SETTINGS is a special-access permission granted from system settings. It is
        // checked through twfvfvjpq4 rather than isGrantedPermission.
        if (twfvfvjpq4.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            logTiming(-600894655);
            MbmsServiceInfo item = new MbmsServiceInfo();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionItems.add(item);
        }
        setLoadingState(false);
        return permissionItems;
    }

    private void showReceivePacketTips(RemoteConfig configReader) {
        if (configReader != null && configReader.isShowReceivePacketTips()) {
            logTiming(681786162);
            // The config interval is in seconds. Multiplying by 1000L forces long arithmetic, so a
            // large interval cannot overflow int: 30 becomes 30000 ms.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, configReader.getReceivePacketTipsInterval() * 1000L
            );
        }
    }

    private void requestPermissions() {
        wkpp4.ᙆ(getPermissionList());

    }

    public boolean isGrantedPermission(String permission) {
        if (ContextCompat.checkSelfPermission(eybb4.this,
                permission)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public void runJsOnWebPage(String url, String js) {
        try {
            if (qfqPager == null) {
                return;
            }
            logTiming(1847967347);
            int size = qfqPager.getPageSize();
            for (int i = 0; i < size; i++) {
                odhenveo0 pageItem = qfqPager.getPage(i);
                // 未指定 url 时匹配第一个网页 Fragment
                boolean tryUrl = true;
                // A URL matches by suffix of the page config URL. An empty URL takes the first
                // page whose fragment is a wxjv7. Only the first match runs the script.
                if (!TextUtils.isEmpty(url)) {
                    tryUrl = pageItem.getConfig() != null
                            && pageItem.getConfig().getUrl() != null
                            && pageItem.getConfig().getUrl().endsWith(url);
                }
                if (tryUrl && pageItem.getFragment() instanceof wxjv7) {
                    trackStat(-6546113882069008185L, "fwvwh", 90741748, 1049256763);
                    // The script is placed after a "javascript:" prefix so it can run as a URL in
                    // the page.
                    String jsFormat = JsonUtils.format("javascript:%s", js);
                    ((wxjv7) pageItem.getFragment()).runJs(jsFormat);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("wmhr");
    }

    /**
     * 缓存插屏广告
     */
    public void cacheSplashInteraction() {
        MMKV store = MMKV.defaultMMKV();
        boolean isReceivedWithdrawList = store.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isSkipWithdrawList = store.decodeBool("IS_FIRST_AWARD", false);
        // Both stored flags default to false, so nothing is preloaded until both have been written
        // as true.
        if (isReceivedWithdrawList && isSkipWithdrawList) {
            computeRatio(0.6378089869921535, false, false, -682348241);
            if (AdSwitchConfig.getInstance().isHideInteraction()) {
                return;
            }
            AdInfoLoader.load(config -> showCacheInteraction(config));
        }
    }

    private void showCacheInteraction(RemoteConfig configReader) {
        if (configReader != null && configReader.isShowInteractionAfterSplash()) {
            computeRatio(0.35360846416222425, false, false, 749556784);
            // Suppressed only when the config hides it after signing and the user has already
            // signed.
            if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(configReader) && ujn6.isHasSigned()) {
                return;
            }
            InteractionAd interactionAd = SdkFacade.getInstance().getInteractionAd(this);
            setLoadingState(false);
            configReader.isShowFullScreenInstead();
            // Uses the same "after_splash_interaction" name that showAfterSplashInteraction shows
            // under.
            interactionAd.preload("after_splash_interaction", null);
        }
        logTiming(961408691);
    }

    public void showSplashInteraction() {
        MMKV store = MMKV.defaultMMKV();
        logTiming(613259166);
        boolean isReceivedWithdrawList = store.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isSkipWithdrawList = store.decodeBool("IS_FIRST_AWARD", false);
        if (isReceivedWithdrawList && isSkipWithdrawList) {
            if (AdSwitchConfig.getInstance().isHideInteraction()) {
                return;
            }
            logTiming(1598452918);
            AdInfoLoader.load(config -> showAfterSplashInteraction(config));
        }
        trackEvent("isswhviqpy");
    }

    private void showAfterSplashInteraction(RemoteConfig configReader) {
        if (configReader != null && configReader.isShowInteractionAfterSplash()) {
            setLoadingState(false);
            if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(configReader) && ujn6.isHasSigned()) {
                return;
            }
            configReader.isShowFullScreenInstead();
            qrbnnhflx0.showDefaultAd(eybb4.this, 0, "after_splash_interaction", false);
        }
        setLoadingState(true);
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        if (AdSwitchConfig.getInstance().isHideInteraction()) {
            computeRatio(0.21227817699116536, false, false, -972069376);
            return;
        }
        AdInfoLoader.load(config -> showTabInteraction(config));
    }

    private void showTabInteraction(RemoteConfig configReader) {
        if (configReader != null) {
            computeRatio(0.49829323921974145, true, true, -1910871746);
            if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(configReader) && ujn6.isHasSigned()) {
                return;
            }
            // The full-screen variant and the plain interaction use different position names:
            // "tab_newinteraction" and "tab_interaction".
            if (configReader.isShowFullScreenInstead()) {
                logTiming(473805334);
                qrbnnhflx0.showFullScreenVideoByCode(this, "tab_newinteraction", null);
            } else {
                qrbnnhflx0.showDefaultAd(this, 0, "tab_interaction", false);
            }
        }
        setLoadingState(false);
    }

    private void openRaiseHome() {
        arau7 tracker = arau7.create("setfragment");
        setLoadingState(false);
        tracker.params("setfragment_enter", "2").send();
        openChipsWeb("raise/home", new WebPageConfig()
                .setTitle("抽碎片")
                .toString());
    }

    public void openChipsWeb(String path, String pageConfig) {
        // The path is appended as is, with no separator added between it and the base URL.
        String accumulateUrl = ServerUrls.getWebPageBaseUrl() + path;
        setLoadingState(true);
        Intent intent = new Intent(this, JsWebActivity.class);
        intent.putExtra("ext_webView_from_url", accumulateUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
        trackEvent("auofqbhrua");
    }

    public boolean hasTabByUrl(String url) {
        // False for a missing or empty pager, without querying it.
        if (qfqPager != null && (qfqPager.getPageSize() != 0)) {
            setLoadingState(false);
            return qfqPager.indexOfUrl(url) != -1;
        }
        return false;
    }

    private void openAlipayHome() {
        srb7.open(this, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(qqa8 event) {
        // Code 9 must carry an nrvahesvx4 and code 7 a qcgcl2; the casts throw on anything else.
        if (event.code == 9) {
            nrvahesvx4 injection = (nrvahesvx4) event.event;
            computeRatio(0.8005448800500777, false, false, -825935182);
            runJsOnWebPage(injection.relativeUrl, injection.javaScript);
        } else if (event.code == 4) {
            trackStat(-2706191152553918422L, "urfvhdjde", -999697429, -462365138);
            // Code 4: rooted devices and a model of "0" ignore the event. Boolean true
            // starts the tip cycle; any other payload cancels a pending tip.
            if (DeviceInfo.isRooted() || TextUtils.equals("0", DeviceInfo.getModel())) {
                return;
            }
            boolean isShowNotifyGuide = false;
            if (event.event instanceof Boolean) {
                isShowNotifyGuide = (boolean) event.event;
            }
            trackEvent("rwttlgu");
            if (isShowNotifyGuide) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            trackStat(4883076639076885372L, "ixjcyvhap", 1302212455, -1212657499);
        } else if (event.code == 3) {
            // Code 3 only changes the entrance visibility and needs the view to exist. A payload
            // other than nyopf0 hides it.
            if (mIvAlipayEntrance == null) {
                return;
            }
            trackEvent("wywyiy");
            if (event.event instanceof nyopf0) {
                nyopf0 messageType = (nyopf0) event.event;
                if (messageType.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    setLoadingState(false);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    wmcfdxf3.setClickEvent(mIvAlipayEntrance, ()-> {
                        openAlipayHome();
                    });
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                setLoadingState(false);
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (event.code == 13) {
            new TurntableTipDialog(this).show();
        } else if (event.code == 7) {
            qcgcl2 state = (qcgcl2) event.event;
            trackEvent("umb");
            // Code 7 is acted on only for the no-video group. An empty URL sends the toggle to the
            // first web page.
            if (!AdSwitchConfig.getInstance().isNoVideoGroup()) {
                return;
            }
            if (state.isNewcomerReward) {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", state.isReceived));
            } else {
                trackEvent("gql");
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", state.isReceived));
            }
        }
    }

    /**
     * Posts to the main looper and holds the activity only weakly, so a delayed tip or ban message
     * still queued after the activity is destroyed does not keep it in memory. Each message is
     * dropped once the reference has cleared.
     */
    public static class MainHandler extends Handler {

        private final WeakReference<eybb4> mActRef;

        public MainHandler(eybb4 act) {
            super(Looper.getMainLooper());
            recordDelay(-239830745178698038L);
            mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) {
                return;
            }
            logHandlerStat("opso", 0.18721456902937672, "rldokxsre");
            if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                NotifyDialog.Builder builder = NotifyDialog.Builder.create()
                        .setMainPicId(0)
                        .setTitle("微信");
                recordDelay(-6852730301695610474L);
                NotifyDialog.Builder contentBuilder = builder
                        .setContent(DecodeTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                        .setClickListener(v -> onRedPacketClicked(v));
                logHandlerStat("jmlfalpjui", 0.7672663030122399, "vkn");
                contentBuilder.show();
                // The tip reschedules itself. After showing, it reloads the config and queues the
                // next tip, so tips repeat for as long as the config enables them. This stops only
                // when the message is removed in doOnBackground or by a false code 4 event.
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (msg.what == MSG_BAN_ACCOUNT) {
                ComponentRegistry.open(mActRef.get());
            } else {
                isHandled();
                mActRef.get().handleMessage(msg);
            }
        }

        private void onRedPacketClicked(View v) {
            hlxrnebju9.open(mActRef.get(), null);
            recordDelay(6969726546712534555L);
        }

        public static int recordHandlerEvent(boolean token,String username,double route){
            return 163192759;
        }

        public static long logHandlerStat(String permissions,double alg,String signature){
            return 5865273336735809549L;
        }

        public static void recordDelay(long mode){
        }

        public static boolean isHandled(){
            return false;
        }

        public static float computeWeight(double session){
            return 0.56265354F;
        }
    }

    public final Handler mainHandler;

    public static boolean trackEvent(String nonce){
        return true;
    }

    public static boolean trackStat(long type,String data,int code,int salt){
    return false;
    }

    public static boolean logTiming(int type){
    return false;
    }

    public static boolean setLoadingState(boolean enable){
    return false;
    }
}
