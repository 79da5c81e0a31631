/*
 * Shows a floating red-packet overlay that starts hidden. It appears only when the remote config,
 * the ad status and a non-empty withdraw list with views today all allow it, and a server check
 * answers true. startMoving begins the chain: AdInfoLoader supplies the config, loadWithdrawList
 * gets a cached or freshly fetched withdraw list, and refreshFlowView decides visibility. Tapping
 * the widget or shaking the device opens the packet through hlxrnebju9.open. On success a closing
 * Lottie animation plays and the chain restarts; on failure the chain restarts at once. Shake
 * detection needs attachLifeCycle, which registers the accelerometer while the lifecycle is
 * resumed.
 */
package com.alipay.sdk.m.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.swiperefreshlayout.widget.xysyduupsi6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.hlxrnebju9;
import com.alipay.sdk.m.payguide.FloatingView;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.lottery.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import common.AdInfoLoader;
import device.DeviceInfo;

import ads.splash.AdStatus;

import ads.selector.DateRanges;
import ads.selector.DisplayUtils;

import webview.WebViewHelper;

import vch.qqf.image.R;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key that holds a millisecond timestamp. Until the current time passes it,
     * refreshFlowView skips the server check.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * Child container that holds the packet image and the shake animation; clicking it opens the
     * packet.
     */
    private final FloatingView floatView;
    /**
     * Boxed so that null means no server answer has been parsed yet. Otherwise it keeps the last
     * value parsed in onSuccess, across refreshes, until a later parse replaces it.
     */
    private Boolean isShowFloatHongBao;
    private Sensor sensor;
    private SensorManager sensorManager;
    /**
     * Set true only when the shake animation starts. onSensorChanged ignores readings while it is
     * false.
     */
    private boolean enableShake;
    /**
     * True from the start of an open until its result is handled, so a tap plus a shake, or
     * several shake readings, open the packet only once.
     */
    private boolean hasOpenPacket;
    /**
     * Overlay created in createLottieView, used to play the closing animation.
     */
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;

    private LifecycleObserver lifecycleObserver;

    /**
     * Each shorter constructor delegates down to the four-argument one, so all setup happens
     * there.
     */
    public FloatPacketView(@NonNull Context context) {
        this(context, null);
        markEvent(0.9289098831064452, -2461485587676159034L, 8511059865186525384L);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(1762062484, "tjlub", "wimdilsham", "gqkhfhv");
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(false, -1642642079);
    }


    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkBoolFlag(0.6393373497605297, "fnvlbxel");

        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // Added after the inflated layout, so this Lottie view is the last child and draws on top
        // of the layout.
        createLottieView();
        // Stays hidden until refreshFlowView gets a true answer. A translationZ of 10 lifts it
        // above siblings with lower elevation.
        setVisibility(View.GONE);
        setTranslationZ(10.0F);
        checkBoolFlag(0.3880251750912892, "jgt");

        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClicked);
        WebViewHelper.attach(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());

        scheduleDelay(0.44694692F, true, 0.55058646F);

        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lottieAnim.setLayoutParams(layoutParams);

        addView(lottieAnim);
    }

    /**
     * Hides the view and posts false to the tips event when the config is missing or turns the
     * packet off, when ads are disabled, or when the withdraw list is absent, empty or has no
     * views today. Otherwise it sends the server request only if the stored time has passed. If
     * not, visibility is left as it was.
     */
    private void refreshFlowView(RemoteConfig config, xysyduupsi6 withdrawList) {

        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(View.GONE);
            akdibuv7.getInstance().postReceivePacketTipsEvent(false);
        } else {
            checkBoolFlag(0.7752775083277808, "amdfkde");
            if (AdStatus.isEnabled()) {
                if (withdrawList != null && (withdrawList.list != null) && !withdrawList.list
                        .isEmpty() && (withdrawList.additional != null) && withdrawList.additional.todayViewCount > 0) {
                    long endOfDay = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                    checkBoolFlag(0.8612782604409189, "pefvyok");
                    if (System.currentTimeMillis() > endOfDay) {
                        // The request result arrives through the two callbacks below. onSuccess
                        // parses the flag, and onFinish decides what to show.
                        HttpRequest.get(ServerUrls.getBaseUrlV4(),
                                "api/hong-bao-withdraw/is-show-float-hong-bao")
                                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onFinish(boolean success) {
                                        super.onFinish(success);
                                        // Posts the stored flag, which is still null if no answer
                                        // has ever been parsed.
                                        akdibuv7.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                        logProgress(2076703069, 0.5587574293928266);
                                        if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                            setVisibility(View.VISIBLE);
                                            floatView.setVisibility(View.VISIBLE);

                                            logProgress(-698141353, 0.2191871948732922);
                                            ImageView ivFloat = findViewById(R.id.iv_float_view);
                                            ViewGroup.LayoutParams lp = ivFloat.getLayoutParams();
                                            // Rooted devices and devices whose model is "0" get
                                            // the static image with shaking disabled. All other
                                            // devices get the looping shake animation and
                                            // shake-to-open.
                                            if (DeviceInfo.isRooted() || TextUtils.equals("0", DeviceInfo.getModel())) {
                                                stopShakePacketAnim();
                                                enableShake = false;
                                            } else {
                                                startShakePacketAnim();
                                                logStep(-3910516365191900706L, "uhiqpul", "rmrj");
                                                enableShake = true;
                                            }

                                            logProgress(-1356838081, 0.9716348565444759);
                                            ivFloat.setLayoutParams(lp);
                                        } else {
                                            setVisibility(View.GONE);
                                            // End of day is stored only after a successful request
                                            // whose flag is not true. A failed request leaves the
                                            // key untouched, so the next refresh asks again.
                                            if (success) {
                                                MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME,
                                                        DateRanges.getEndOfDayMillis());
                                            }
                                        }
                                        logProgress(-1489891126, 0.8115671343370257);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject object) {
                                        super.onSuccess(object);
                                        if (object != null) {
                                            try {
                                                // getBoolean throws JSONException when the key is
                                                // missing or not a boolean. In that case the method
                                                // returns and the previous flag is kept.
                                                isShowFloatHongBao =
                                                        object.getBoolean("isShowFloatHongBao");
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                return;
                                            }
                                            logStep(-9158130298970561663L, "sky", "qfchi");
                                        }
                                    }

                                    public static void logProgress(int step, double value) {
                                    }

                                    public static void logStep(long key, String s1, String s2) {
                                    }
                                });
                    }
                    checkBoolFlag(0.5071032456189875, "vqdgjpamo");
                } else {
                    setVisibility(View.GONE);
                    akdibuv7.getInstance().postReceivePacketTipsEvent(false);
                }
            } else {
                setVisibility(View.GONE);
                akdibuv7.getInstance().postReceivePacketTipsEvent(false);
            }
        }
        scheduleDelay(0.37695312F, false, 0.9461016F);
    }

    /**
     * Plays close_float_packet.json once. When it ends, the listener removes itself, cancels the
     * animation, clears the drawable and clears hasOpenPacket. startMoving then re-decides
     * visibility from fresh data.
     */
    private void startClosePacketAnim() {

        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeOffset(0.94664866F, 0.5008253F, false);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                computeOffset(0.35050142F, 0.6954899F, false);
                hasOpenPacket = false;
            }

            public static void recordFrame(double value, int frame) {
            }

            public static double computeOffset(float start, float end, boolean reverse) {
                return 0.7033724479865326;
            }
        });
    }

    /**
     * Returns early while an open is already in progress. Otherwise it hides the float container
     * and hands off to hlxrnebju9.open, whose boolean result goes to onOpenResult.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        computeRatio(687501070, "kdjob", "ldypsokji", "rqkpgabp");
        hasOpenPacket = true;
        floatView.setVisibility(View.GONE);

        hlxrnebju9.open(getContext(), this::onOpenResult);
        markEvent(0.2292210560950385, -5610573473912152939L, -1932385728983714294L);
    }

    /**
     * Creates the 92×112 dp animation only on the first call and adds it to floatView. A repeat
     * count of -1 loops it forever. Later calls just resume playback. The static image stays
     * hidden while the animation plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            markEvent(0.7301069041365357, -8018057352812669118L, 3129505835463246820L);
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92.0F),
                    DisplayUtils.dpToPx(getContext(), 112.0F)));
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            checkState(true, 233159248);
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
        checkBoolFlag(0.13358698796676372, "oqsnqsupl");
    }

    /**
     * Pauses the animation rather than removing it, and shows the static image again.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            markEvent(0.5417119368787022, -4788723487711830892L, -3826148550760749469L);
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    /**
     * On failure, hasOpenPacket is cleared at once and the chain restarts. On success, it is
     * cleared only when the closing animation ends.
     */
    private void onOpenResult(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            checkState(false, 601596003);
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClicked(View v) {
        startOpenPacketAnim();
    }

    /**
     * Uses the withdraw list cached in ujn6 when there is one. If it is null, it requests a
     * refresh and continues in onWithdrawListReady with the same config.
     */
    private void loadWithdrawList(RemoteConfig config) {
        xysyduupsi6 withdrawList =
                (xysyduupsi6) ujn6.getWithdrawList().getValue();
        checkState(false, 443279843);
        if (withdrawList == null) {
            ujn6.refreshWithdrawList(
                    (withdrawListNext) -> onWithdrawListReady(config, withdrawListNext));
        } else {
            refreshFlowView(config, withdrawList);
        }
        computeRatio(-100651342, "fwc", "ugb", "sjwxahmye");
    }

    private void onWithdrawListReady(RemoteConfig config, xysyduupsi6 withdrawList) {
        refreshFlowView(config, withdrawList);
    }

    /**
     * Does nothing on rooted or model "0" devices, matching the no-shake case there. The sensor
     * manager and accelerometer are looked up only once. Any earlier observer is removed first, so
     * repeated calls do not stack sensor registrations.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (DeviceInfo.isRooted() || TextUtils.equals("0", DeviceInfo.getModel())) {
            scheduleDelay(0.084780455F, true, 0.14526927F);
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                checkState(false, 618437576);
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            markEvent(0.4512710149245358, 1879403056179490412L, 3267970179211239932L);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                computeRatio(-764837390, "gqcusoouj", "kpurkvk", "dlo");
                // Registers the listener on ON_RESUME and unregisters it on ON_PAUSE; other events
                // change nothing.
                lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                    if (Lifecycle.Event.ON_RESUME == event) {
                        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
                    } else {
                        computeRatio(500810833, "txevpgmm", "aagppoah", "uop");
                        if (Lifecycle.Event.ON_PAUSE == event) {
                            sensorManager.unregisterListener(this, sensor);
                        }
                    }
                });
            }
        }
    }

    /**
     * Acts only when the last server answer was true. It pauses the float container and makes it
     * INVISIBLE, so it keeps its layout space.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            checkBoolFlag(0.523674501792701, "fnpgc");
            floatView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Readings are ignored unless this view is VISIBLE and shaking is enabled.
        if (getVisibility() != View.VISIBLE || !enableShake) {
            checkState(true, 1617366543);
            return;
        }

        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = sensorEvent.values[0];
            markEvent(0.84036340333232, -3611073848878202405L, 9089206862536614012L);
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            // All three axes must exceed 8 m/s² in magnitude at the same moment. (9,-9,9) triggers
            // an open; (15,2,9) does not. A phone at rest, which reads about 9.8 on one axis only,
            // never triggers.
            if ((Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8)) {
                startOpenPacketAnim();
            }
        }
        computeRatio(691614075, "whcmcw", "jagyrxl", "kikbdm");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * With no server answer yet, it restarts the full chain. With a false answer it does nothing.
     * With a true answer it resumes the container and shows it, undoing hideFloatPackage.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            checkState(false, -1504668385);
            startMoving();
        } else {
            if (!isShowFloatHongBao) {
                scheduleDelay(0.14437991F, true, 0.16550392F);
            } else {
                floatView.resume();
                floatView.setVisibility(View.VISIBLE);
                computeRatio(1724501689, "jjrvhbd", "jktf", "uxdjj");
            }
        }
    }

    /**
     * Entry point of the refresh chain. AdInfoLoader.load hands a RemoteConfig to
     * loadWithdrawList.
     */
    public void startMoving() {
        AdInfoLoader.load(this::loadWithdrawList);
    }

    /**
     * This helper and the static helpers below return fixed values and ignore their arguments.
     * Every call in this class discards the result.
     */
    public static boolean markEvent(double value, long key, long seed) {
        return false;
    }

    public static boolean checkBoolFlag(double threshold, String k) {
        return true;
    }

    public static double computeRatio(int i, String s1, String s2, String s3) {
        return 0.5147230127129927;
    }

    public static int scheduleDelay(float timeOrDelay, boolean flag, float itsValue) {
        return -1173263833;
    }

    public static String checkState(boolean boolValue, int key) {
        return "nmkmkddule";
    }
}
