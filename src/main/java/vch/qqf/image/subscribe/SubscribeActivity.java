/*
 * Shows a membership purchase screen: it loads purchase options from the server, filters them by
 * remote discount config, isAlipayInstalled and VIP status, lists them in a RecyclerView, and
 * sends the selected option to a payment call. Options flow through initPayOptions,
 * fetchPayOptions, fetchDiscounts, onDiscountLoaded and updateDiscountUi, and optionList and
 * selectedIndex are shared by the list click handler, the price texts and startPayFlow. The pay
 * button needs the agreement check box: without it the user gets a shake, a toast and an agreement
 * screen, and a RESULT_OK from that screen resumes payment in onActivityResult. A free path plays
 * an ad video through loadVideo, and the header shows either a muted looping local video or an
 * image banner, chosen by a remote switch.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m.yatvqlu5;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.download.LoadingDialog;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.checkered.AbTestCallback;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import annotation.ActivityData;

import device.DeviceInfo;

import ads.splash.AdStatus;

import toast.ToastUtil;

import ads.bridge.AdCallback;

import routing.ImageIntentRouter;

import listener.AdLoadListener;

import vip.ChoicePayDialog;
import vip.VipManager;

import ads.core.AdSettings;

import app.subscribe.DiscountManager;

import component.ComponentRegistry;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends ifeeoadg6 {

    /**
     * 来源
     */
    public String source;
    /**
     * Set in onDiscountLoaded from the remote config. Its "position" value removes the matching
     * option from the list.
     */
    private JSONObject limitedTimeDiscount;
    private List<String> bannerImages;
    private TextView ruleText;
    /**
     * Options the adapter shows, after filtering. selectedIndex points into this list, and items
     * are only appended to it in onDiscountLoaded.
     */
    private List<SubscribeBean.OptionsBean> optionList;
    private TextView actionText;
    private CheckBox agreementCheckBox;
    private SubscribeAdapter adapter;
    private TextView freeText;
    private ScaleAnimation scaleAnimation;
    private RotateAnimation shakeAnimation;
    private RelativeLayout actionLayout;
    private TextView emptyText;
    private RelativeLayout ruleLayout;
    private TextView discountText;
    /**
     * Index into optionList. It starts at 0, so onDiscountLoaded pre-checks the first option and
     * startPayFlow uses it until the user taps another.
     */
    private int selectedIndex = 0;
    /**
     * updateDiscountUi switches this between the renewal and value-added agreement titles. The
     * clickable span is found through its 《 》 brackets, and onPayClicked passes it to the tips
     * screen.
     */
    private String agreementTitle = "《自动续费协议》";
    /**
     * Created lazily and reused by every path that lets the user choose a channel (startPayFlow
     * and startPay).
     */
    private ChoicePayDialog payDialog;
    /**
     * Set by startPayFlow from the option type and read later by onPayResult for tracking. For a
     * type outside 1–6 the switch leaves the earlier value, which is null on the first payment.
     */
    private String vipTypeName;
    /**
     * Request code for the agreement tips screen. onActivityResult only acts on results carrying
     * this code.
     */
    private int payRequestCode = 1001;
    public ImageView closeButton;
    public RecyclerView recyclerView;
    private TXCloudVideoView videoView;
    /**
     * Exists only when the remote switch in initData picks "video". The lifecycle callbacks below
     * null-check it for that reason.
     */
    private TXVodPlayer vodPlayer;
    private Banner banner;
    /**
     * The adapter is attached with no data so the list exists before options arrive
     * asynchronously. initPayOptions runs last, so the check box and visibility defaults are
     * already in place when updateDiscountUi first runs.
     */
    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);

        trackEvent("pay_button", "页面展示", true);
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
        optionList = new ArrayList<>();

        // Only for this app id does a remote switch pick the header media. For other ids neither
        // the banner adapter nor the player is set, and the layout's own visibility stays.
        if (TextUtils.equals(SdkManager.getInstance().getConfigInstance().getAppId(), "6302003")) {
            AdSwitchConfig.getInstance().fetchData(215, new AbTestCallback<String>(String.class) {
                @Override
                public void onResponse(String data) {
                    // Only the exact value "video" selects the player. Null, empty or any other
                    // value falls through to the image banner built from bannerImages.
                    if (!TextUtils.isEmpty(data) && TextUtils.equals(data, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays local/video.mp4 from the app cache directory, muted and looped, so
                        // it runs silently behind the options until onDestroy stops it.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setAdapter(new ImageBannerAdapter(bannerImages));
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
        // The agreement box starts checked unless the ROM name equals "ocean" (ignoring case) or
        // the UI mode is "0". In either of those cases the user must tick it.
        if (!"ocean".equalsIgnoreCase(DeviceInfo.getRomName()) && !TextUtils.equals(DeviceInfo.getUiMode(), "0")) {
            agreementCheckBox.setChecked(true);
        } else {
            agreementCheckBox.setChecked(false);
        }
        initVipVisibility();
        startPulse(actionText);

        initPayOptions();
    }

    /**
     * For the two listed app ids, the options request waits until a remote config fetch (key 212
     * or 211) answers, and the answer itself is ignored. Every other app id requests options at
     * once. If that fetch never calls back, the list stays empty.
     */
    private void initPayOptions() {
        int fixId = -1;
        if (TextUtils.equals(SdkManager.getInstance().getConfigInstance().getAppId(), "6302003")) {
            fixId = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfigInstance().getAppId(), "6302005")) {
            fixId = 211;
        }
        if (fixId == -1) {
            SubscribeActivity.this.fetchPayOptions();
        } else {
            AdSwitchConfig.getInstance().fetchData(fixId, new AbTestCallback<String>(String.class) {
                @Override
                public void onResponse(String data) {
                    SubscribeActivity.this.fetchPayOptions();
                }
            });
        }
    }

    /**
     * Builds the scale animation once and reuses it for later calls: 0.9 to 1.0 around the view's
     * centre, 500 ms each way, reversing forever. It starts 500 ms later on the view's message
     * queue.
     */
    public void startPulse(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(
                    0.9f, 1.0f, 0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> playPulse(view), 500);
    }

    /**
     * GETs api/pay/pay-options from the v4 base URL. A null response or an empty options list
     * stops the chain, so optionList stays empty and startPayFlow returns without paying.
     */
    private void fetchPayOptions() {
        HttpRequest.get(ServerUrls.getBaseUrlV4(),
                "api/pay/pay-options").execute(new HttpRequest.ResponseListener<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                if (data == null || data.options == null || data.options.isEmpty()) {
                    return;
                }
                fetchDiscounts(data);
            }
        });
    }


    /**
     * When ads are enabled, the launch source hides the close button and offers "前往体验" instead.
     * The function-use source waits for remote config in onFreeCountLoaded. Any other source, or
     * ads disabled, shows only the close button.
     */
    public void initVipVisibility() {
        if (VipManager.getInstance().isAdsEnabled()) {
            if (TextUtils.equals(source, "app启动跳转")) {
                closeButton.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                AdSettings.getInstance().requestConfig(this::onFreeCountLoaded);
            } else {
                closeButton.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        } else {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(closeButton, () -> onSkipClicked());
        wmcfdxf3.setClickEvent(freeText, () -> onFreeClicked());
        wmcfdxf3.setClickEvent(ruleText, () -> onAgreementToggle());
        wmcfdxf3.setClickEvent(actionLayout, () -> onPayClicked());
        if (banner != null) {
            banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageSelected(int position) {
                    if (closeButton.getVisibility() == View.VISIBLE) {
                        if (position == 0 || position == 1) {
                            closeButton.setAlpha(0.25f);
                        } else {
                            closeButton.setAlpha(1);
                        }
                    }
                }
            });
        }
        if (adapter != null) {
            adapter.setOnItemClickListener((view, data) -> onItemSelected(view, data));
        }
    }

    /**
     * Tapping the rule text flips the box. This is the only path besides the box itself and the
     * tips screen that changes consent.
     */
    private void onAgreementToggle() {
        agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
    }

    /**
     * Without consent, the rule area shakes (±2° rotation, 50 ms, 5 reversing repeats, built
     * once), a toast appears and the tips screen opens. Payment then continues only through
     * onActivityResult.
     */
    private void onPayClicked() {
        if (!agreementCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showToast(SdkApplication.instance, "请勾选同意协议");
            // The agreement tips page answers RESULT_OK to payRequestCode when the user agrees there.
            Intent tips = new Intent(this, AgreementTipsDialog.class);
            tips.putExtra("agreementText", agreementTitle);
            startActivityForResult(tips, payRequestCode);
            return;
        }
        startPayFlow();
    }

    /**
     * Back presses from non-launch sources also end up here through closeButton.callOnClick.
     * DiscountManager shows its offer, and its result decides in onSkipResult whether to finish or
     * go home.
     */
    private void onSkipClicked() {
        trackEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().showDiscount(this, source, false, result -> {
            SubscribeActivity.this.onSkipResult(result);
        });
    }

    private void onFreeClicked() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * Blocks a second ad request while one is in flight, for example from repeated taps or back
     * presses. The ad callbacks reset it.
     */
    private boolean videoRequested = false;

    /**
     * From the launch source, a full-screen ad plays and the screen finishes whatever the ad
     * result, or finishes at once when ads are off. From other sources, a reward ad plays: on
     * success the camera count is incremented, the ready flag is set and the screen finishes. On
     * failure the flag is reset and the user stays.
     */
    private void loadVideo() {
        if (videoRequested) {
            return;
        }
        videoRequested = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (VipManager.getInstance().isAdsEnabled()) {
                qrbnnhflx0.showFullScreenVideoByCode(this, "camera_vip_quanping",
                        new AdLoadListener() {

                            @Override
                            public void onVideoShow(String s) {

                            }

                            @Override
                            public void onResponse(boolean isSuccess, String s) {
                                finish();
                                videoRequested = false;
                            }
                        });
            } else {
                finish();
            }
        } else {
            if (VipManager.getInstance().isAdsEnabled()) {
                qrbnnhflx0.showRewardVideoByCode(SubscribeActivity.this,
                        "camera_function_jili", new AdLoadListener() {

                            @Override
                            public void onVideoShow(String s) {

                            }

                            @Override
                            public void onResponse(boolean isSuccess, String s) {
                                videoRequested = false;
                                if (isSuccess) {
                                    VipManager.getInstance().incrementCameraCount();
                                    VipManager.getInstance().setReady(true);
                                    finish();
                                }
                            }
                        });
            } else {
                videoRequested = false;
            }
        }
    }

    private void playPulse(View whatView) {
        whatView.startAnimation(scaleAnimation);
    }

    /**
     * data is the tapped index in optionList. Every option is unchecked before the tapped one is
     * checked, so exactly one stays checked. The whole list is redrawn and the price texts are
     * rebuilt for the new selection.
     */
    private void onItemSelected(View view, int data) {
        for (SubscribeBean.OptionsBean optionsBean : optionList) {
            optionsBean.isChecked = false;
        }
        selectedIndex = data;
        optionList.get(data).isChecked = true;
        adapter.notifyDataSetChanged();
        updateDiscountUi();
    }

    /**
     * Returns at once when options have not loaded. Type 6 labels are built from vipTypeInterval,
     * e.g. 12 gives "12小时会员".
     */
    private void startPayFlow() {
        if (optionList.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = optionList.get(selectedIndex);
        if (optionsBean != null) {
            switch (optionsBean.type) {
                case 1:
                    vipTypeName = "一日会员";
                    break;
                case 2:
                    vipTypeName = "月会员";
                    break;
                case 3:
                    vipTypeName = "年会员";
                    break;
                case 4:
                    vipTypeName = "周会员";
                    break;
                case 5:
                    vipTypeName = "三天会员";
                    break;
                case 6:
                    vipTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
            // Channel choice: with no channel list, renewals go straight to KEY_SECONDARY and
            // other options open the chooser. A single "wechat" channel means KEY_PRIMARY, and any
            // other single channel means KEY_SECONDARY. Several channels open the chooser.
            if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
                if (optionsBean.isRenewalSubscribe()) {
                    // Amounts are formatted through BigDecimal to drop trailing zeros without
                    // scientific notation: 9.90 becomes "9.9" and 30.0 becomes "30".
                    payByPlatform(optionsBean.position,
                            BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            AdCallback.Constants.KEY_SECONDARY,
                            optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (payDialog == null) {
                        payDialog = new ChoicePayDialog(this);
                    }
                    payDialog.showDialog(isWechat -> {
                        payByPlatform(optionsBean.position,
                                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                isWechat ? AdCallback.Constants.KEY_PRIMARY :
                                        AdCallback.Constants.KEY_SECONDARY,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    });
                }
            } else {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        payByPlatform(optionsBean.position,
                                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                AdCallback.Constants.KEY_PRIMARY,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        payByPlatform(optionsBean.position,
                                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                AdCallback.Constants.KEY_SECONDARY,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (payDialog == null) {
                        payDialog = new ChoicePayDialog(this);
                    }
                    payDialog.showDialog(isWechat -> {
                        payByPlatform(optionsBean.position,
                                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                isWechat ? AdCallback.Constants.KEY_PRIMARY :
                                        AdCallback.Constants.KEY_SECONDARY,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    });
                }
            }
        }
    }

    /**
     * Rebuilds the price line, the rule sentence, the button text and the discount badge for
     * optionList[selectedIndex]. A renewal option without subscribe data returns before changing
     * any text, so the earlier texts stay.
     */
    private void updateDiscountUi() {
        SubscribeBean.OptionsBean optionsBean = optionList.get(selectedIndex);
        if (optionList.get(selectedIndex).isRenewalSubscribe()) {
            if (optionsBean.subscribe == null) {
                return;
            }
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            String auto_renewal = "";
            // Renewal unit from the subscription's own option type. Types outside 1–5 leave it
            // empty, and the sentence then reads "…/自动续费".
            switch (subscribe.option.type) {
                case 1:
                    auto_renewal = "日";
                    break;
                case 2:
                    auto_renewal = "月";
                    break;
                case 3:
                    auto_renewal = "年";
                    break;
                case 4:
                    auto_renewal = "周";
                    break;
                case 5:
                    auto_renewal = "三天";
                    break;
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            // The renewal sentence fills in, in order: the agreement title, the trial length in
            // hours, the renewal price, the unit, the period in days, and the price again.
            emptyText.setText(String.format(Locale.getDefault(),
                    "VIP会员试用仅需%s元", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(),
                    "%s元试用一日会员权益", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            ruleText.setText(String.format(Locale.getDefault(),
                    "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    agreementTitle,
                    subscribe.subscribeInterval + "小时",
                    optionsBean.getSubscribeMoney(),
                    auto_renewal,
                    subscribe.period,
                    optionsBean.getSubscribeMoney()));
        } else {
            // Non-renewal options re-centre the rule text vertically, which the renewal branch
            // removed, and use the value-added agreement title.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(),
                    "VIP会员仅需%s元", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod is what lets the ClickableSpan below receive taps. A transparent
        // highlight hides the press flash.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        // Colours the price digits just before the trailing 元. For "VIP会员仅需30元" (length 10) and
        // price "30" (length 2), the span runs from 10-2-1 = 7 to 9, covering "30".
        SpannableString ruleSpan = new SpannableString(emptyText.getText());
        ruleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), emptyText.getText().length() -
                        BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                emptyText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        emptyText.setText(ruleSpan);
        SpannableString string = new SpannableString(ruleText.getText());
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));

                ds.setUnderlineText(false);
            }
        };
        // Makes the text from the first 《 to the last 》, inclusive, clickable. It opens the
        // agreement page in blue with no underline.
        string.setSpan(clickSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().
                toString().lastIndexOf("》") + 1, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(string);

        // The badge shows the price as tenths of the original, e.g. amount 19.9 of original 39.8
        // gives "5.0折抢购". An originalAmount of 0 hides the badge and avoids the division.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购",
                    optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Passes both the server options and the remote config to onDiscountLoaded, so the list is
     * filtered only after both are known.
     */
    private void fetchDiscounts(SubscribeBean data) {
        AdSettings.getInstance().requestConfig(object -> onDiscountLoaded(data, object));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        // initData and initListener dereference these fields, so they depend on this lookup having
        // already run.
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        closeButton = findViewById(R.id.iv_cancel);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreementCheckBox = findViewById(R.id.checkBox);
    }

    @Override
    public void updateStatusBar() {
        DeviceInfo.setStatusBar(this, true, "#CC000000", false);
    }

    /**
     * Replaces the exit transition: no enter animation, and the bottom-out animation for the
     * closing screen. This applies to every finish path here.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ActivityData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == payRequestCode && resultCode == RESULT_OK) {
            agreementCheckBox.setChecked(true);
            startPayFlow();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            closeButton.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TXVodPlayer player = vodPlayer;
        if (player != null && videoView != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        TXVodPlayer player = vodPlayer;
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        TXVodPlayer player = vodPlayer;
        if (player != null) {
            player.resume();
        }
    }

    /**
     * With config present, options whose position equals the newcomer or limited-time discount
     * position are skipped. A missing entry gives -1. Then, when isAlipayInstalled is true,
     * renewal options are dropped only for VIP users. When it is false, renewal options are always
     * dropped.
     */
    private void onDiscountLoaded(SubscribeBean data, JSONObject adConfig) {
        if (adConfig != null) {
            JSONObject newcomerDiscount = adConfig.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = adConfig.optJSONObject("limitedTimeDiscount");
            int opt1 = -1, opt2 = -1;
            if (newcomerDiscount != null) {
                opt1 = newcomerDiscount.optInt("position", -1);
            }
            if (limitedTimeDiscount != null) {
                opt2 = limitedTimeDiscount.optInt("position", -1);
            }

            for (SubscribeBean.OptionsBean option : data.options) {
                if (option.position == opt1 || option.position == opt2) {
                    continue;
                }

                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVip()) {
                        if (option.isRenewalSubscribe()) {
                            continue;
                        }
                    }
                    optionList.add(option);
                } else {
                    if (option.isRenewalSubscribe()) {
                        continue;
                    }
                    optionList.add(option);
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : data.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVip()) {
                        if (option.isRenewalSubscribe()) {
                            continue;
                        }
                    }
                    optionList.add(option);
                } else {
                    if (option.isRenewalSubscribe()) {
                        continue;
                    }
                    optionList.add(option);
                }
            }
        }
        // The first filtered option is pre-checked. With more than 3 options the list scrolls
        // horizontally, e.g. 4 options give a horizontal row. Otherwise they sit in a 3-column
        // grid.
        optionList.get(selectedIndex).isChecked = true;
        adapter.fillDatas(optionList, false);
        if (optionList.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this,
                    LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateDiscountUi();
    }

    private LoadingDialog loadingDialog;

    /**
     * The threshold is "cameraFreeCount" from config, 5 by default. A user who has used 3 of 5
     * sees "免费体验", and at 5 it is hidden. A null config changes nothing, so the close button keeps
     * its layout visibility.
     */
    private void onFreeCountLoaded(JSONObject adConfig) {
        if (adConfig != null) {
            CameraFreeCountBean cameraFreeCountBean = VipManager.getInstance().loadCameraFreeCount();
            int tipCount = adConfig.optInt("cameraFreeCount", 5);
            closeButton.setVisibility(View.VISIBLE);
            if (cameraFreeCountBean.number < tipCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 是否安装支付宝
     *
     * @return true 安装 false 未安装
     */
    public boolean isAlipayInstalled() {
        // Resolves an ACTION_VIEW intent for this scheme URI. A non-null component means some
        // installed activity can handle it.
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent alipayIntent = new Intent(Intent.ACTION_VIEW, alipayUri);
        ComponentName componentName = alipayIntent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * The tracking label and the numeric pay type (2 for KEY_SECONDARY, 1 otherwise) both follow
     * the channel. The formatted amount string is passed on to onPayResult for the money event.
     */
    public void payByPlatform(int paymentOption, String amount,
                              String paymentChannel, String protocolTag) {

        trackEvent("pay_platform", TextUtils.equals(paymentChannel, AdCallback.Constants.KEY_SECONDARY) ?
                "支付宝支付" : "微信支付", false);
        yatvqlu5.getInstance().pay(SubscribeActivity.this, paymentOption, amount, paymentChannel, protocolTag,
                SdkManager.getInstance().getConfigInstance().getAppId(),
                TextUtils.equals(paymentChannel, AdCallback.Constants.KEY_SECONDARY) ? 2 : 1,
                (isSuccess, code, msg) -> onPayResult(amount, isSuccess, code, msg));
    }

    /**
     * On the renewal page the agreement box is the consent to renew automatically.
     */
    public boolean isAutoRenew() {
        return agreementCheckBox.isChecked();
    }

    /**
     * A subscription is paid through KEY_SECONDARY, the channel renewals use; a one-off payment
     * lets the user choose the channel first.
     */
    public void startPay(int paymentOption, String amount, int payType, String protocolTag) {
        if (payType == AdCallback.PayType.SUBSCRIBE) {
            payByPlatform(paymentOption, amount, AdCallback.Constants.KEY_SECONDARY, protocolTag);
            return;
        }
        if (payDialog == null) {
            payDialog = new ChoicePayDialog(this);
        }
        payDialog.showDialog(isWechat -> payByPlatform(paymentOption, amount,
                isWechat ? AdCallback.Constants.KEY_PRIMARY : AdCallback.Constants.KEY_SECONDARY, protocolTag));
    }

    /**
     * Builds page options (title bar colour and title, gradient, display flags), serialises them
     * to JSON and opens the agreement web page with the current app id as the _appid query
     * parameter.
     */
    public void openAgreement() {
        HashMap<String, Object> pageDataMap = new HashMap<>();
        ComponentRegistry.setTitleBar(pageDataMap, "#ee4235", "会员协议");
        ComponentRegistry.setGradient(pageDataMap, false);
        ComponentRegistry.setDisplayOptions(pageDataMap, true, true, true, false, false);
        ComponentRegistry.openPage(this, 0,
                ServerUrls.getWebPageBaseUrlV2() +
                        "page/help/protocol_renew-camera" + "?_appid=" + SdkManager.getInstance().getConfigInstance().getAppId(),
                JsonUtils.toJson(pageDataMap));
    }

    /**
     * Sends nothing unless AdStatus is enabled. Each call sends one "pay" event with the given key
     * and value, plus pay_source when track is true.
     */
    private void trackEvent(String key, String value, boolean track) {
        if (AdStatus.isEnabled()) {
            arau7 eventTracker = arau7.create("pay");
            if (track) {
                eventTracker.params("pay_source", source);
            }
            eventTracker.params(key, value);
            eventTracker.send();
        }
    }

    /**
     * On success, the VIP flags and status are updated, a long toast shows, success and amount
     * events are sent, the open event is posted and the screen finishes. On failure, the fail
     * event is sent only when a code came back, and the message, or a default one, is shown as a
     * toast.
     */
    private void onPayResult(String amount, boolean isSuccess, String code, String msg) {
        if (isSuccess) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateVipStatus(this, true);
            ToastUtil.showToastWithLength(SdkApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackEvent("pay_money", amount, false);
            akdibuv7.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtil.showToast(SdkApplication.instance,
                    TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    /**
     * A true Boolean from the discount offer finishes the screen. Otherwise the preview-button
     * source just finishes, and every other source is routed home with the skip tag.
     */
    private void onSkipResult(Object data) {
        if (data instanceof Boolean && (boolean) data) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
            }
        }
    }

}
