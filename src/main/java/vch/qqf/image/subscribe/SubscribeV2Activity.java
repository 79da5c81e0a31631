/*
 * Runs a subscription screen that loads pay options from the server, splits them into a renewal
 * option and a plain option, fills the price line and an agreement link, and starts payment when
 * the action layout is tapped. A horizontal row of feature names scrolls by itself every 2 seconds
 * through a main-looper Handler. scrollRunnable is created in initListener, posted in onResume,
 * removed in onPause and dropped in onDestroy. User touch scrolling of the row is blocked, so the
 * timer is the only thing that moves it.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.splash.ScreenUtils;
import com.alipay.sdk.lottery.HttpRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import device.DeviceInfo;

import ads.bridge.AdCallback;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

/**
 * 续费订阅选项
 *
 */
public class SubscribeV2Activity extends SubscribeActivity {

    private TextView agreementView;
    private TextView contentView;
    private LinearLayout actionLayout;
    private LottieAnimationView lottieView;

    /**
     * Bound to the main looper, so the scroll runnable runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable scrollRunnable;
    private List<String> functionNames;
    private SubscribeFunctionAdapter functionAdapter;
    /**
     * The first option not taken as renewalOption. A second renewal-flagged option can also land
     * here.
     */
    private SubscribeBean.OptionsBean selectedOption;
    /**
     * The first option whose isRenewalSubscribe() returns true. It stays null if no option has
     * that flag.
     */
    private SubscribeBean.OptionsBean renewalOption;
    private List<SubscribeBean.OptionsBean> options;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");

        functionNames = new ArrayList<>();
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");
        functionAdapter = new SubscribeFunctionAdapter(this, functionNames);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);

        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);

        initVipVisibility();
        requestOptions();
        startPulse(actionLayout);
    }

    @Override
    public void initListener() {
        super.initListener();

        scrollRunnable = this::autoScrollFunctions;

        // 禁止手动滚动
        recyclerView.setOnTouchListener((v, event) -> {
            // Returning true consumes every touch event, so the list never reacts to drags.
            return true;
        });

        wmcfdxf3.setClickEvent(actionLayout, this::onActionClick);
    }

    @Override
    public void initView() {
        super.initView();
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, which ends the auto-scroll loop.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // This stops the scroll loop while the screen is not visible. onResume restarts it at
        // once.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(scrollRunnable);
    }

    @Override
    public void updateStatusBar() {
        DeviceInfo.setStatusBar(this, true, "#CC000000", false);
    }

    private void requestOptions() {
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/pay/pay-options")
                .execute(new HttpRequest.ResponseListener<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean jsonData) {
                        super.onSuccess(jsonData);
                        // On an empty or failed response both option fields stay null, so
                        // onActionClick then does nothing.
                        if (jsonData == null || jsonData.options == null || jsonData.options.isEmpty()) {
                            return;
                        }
                        options = jsonData.options;

                        // Example: [A plain, B renewal, C plain] gives renewalOption B and
                        // selectedOption A. [B renewal, D renewal] gives renewalOption B and
                        // selectedOption D.
                        for (SubscribeBean.OptionsBean option : options) {
                            if (option.isRenewalSubscribe() && renewalOption == null) {
                                renewalOption = option;
                            } else if (selectedOption == null) {
                                selectedOption = option;
                            }
                        }

                        String moneyTypeUnit;
                        String agreementText;
                        if (renewalOption != null) {
                            moneyTypeUnit = getPeriodUnit(renewalOption.type);
                            // Stripping trailing zeros and then calling toPlainString keeps whole
                            // amounts readable: 30 prints as "30", not "3E+1". With type 2 the
                            // line reads "30元/月".
                            contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消",
                                    String.format(Locale.getDefault(), "%s元/%s",
                                            BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString(),
                                            moneyTypeUnit)));
                            // The first renewal is charged after subscribeInterval hours. After
                            // that, getSubscribeMoney() is charged every period days.
                            agreementText = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                                    "《自动续费协议》", renewalOption.subscribe.subscribeInterval + "小时",
                                    renewalOption.getSubscribeMoney(), moneyTypeUnit, renewalOption.subscribe.period, renewalOption.getSubscribeMoney());
                        } else {
                            // selectedOption is non-null here. With no renewal option, the loop
                            // took the first entry of the non-empty list.
                            moneyTypeUnit = getPeriodUnit(selectedOption.type);
                            contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能",
                                    String.format(Locale.getDefault(), "%s元/%s",
                                            BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                                            moneyTypeUnit)));
                            agreementText = "开通会员代表接受《增值服务协议》";

                        }
                        // Both possible texts contain 《 and 》, so the span bounds found below are
                        // always valid.
                        SpannableString spannableString = new SpannableString(agreementText);
                        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        openAgreement();
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        // Grey and underlined, so the link looks different from
                                        // the surrounding grey text without being loud.
                                        ds.setColor(Color.parseColor("#ff9E9E9E"));
                                        ds.setUnderlineText(true);
                                    }
                                }, agreementText.indexOf("《"), agreementText.lastIndexOf("》") + 1,
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        agreementView.setText(spannableString);
                    }
                });

    }

    private void onActionClick() {
        // The renewal option is charged only when it exists and isAutoRenew() is true. Otherwise
        // selectedOption is charged, with SUBSCRIBE as the pay type only when isAutoRenew() is
        // true but no renewal option was found.
        if (renewalOption == null || (!isAutoRenew())) {
            if (selectedOption != null) {
                startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                        !isAutoRenew() ? AdCallback.PayType.NORMAL : AdCallback.PayType.SUBSCRIBE, "app");
            }
        } else {
            // This path uses renewalOption.amount, not the subscribe.option.amount shown on the
            // price line.
            startPay(renewalOption.position, BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(),
                    AdCallback.PayType.SUBSCRIBE, "app-subscribe");
        }
    }

    private void autoScrollFunctions() {
        // Scrolls the row by 88 dp, converted to pixels for the current screen density.
        recyclerView.smoothScrollBy(ScreenUtils.dip2px(this, 88), 0);
        // Re-posts itself every 2000 ms, which forms a loop that runs until the callbacks are
        // removed.
        handler.postDelayed(scrollRunnable, 2000);
    }

    /**
     * Maps type codes 1 to 5 to the period unit shown after the price.
     */
    private String getPeriodUnit(int type) {
        String moneyTypeUnit = "";
        switch (type) {
            case 1: {
                moneyTypeUnit = "日";
                break;
            }
            case 2: {
                moneyTypeUnit = "月";
                break;
            }
            case 3: {
                moneyTypeUnit = "年";
                break;
            }
            case 4: {
                moneyTypeUnit = "周";
                break;
            }
            case 5: {
                moneyTypeUnit = "三天";
                break;
            }
            default: {
                break;
            }
        }
        // Any other code returns an empty string, so the price line would read, for example,
        // "30元/".
        return moneyTypeUnit;
    }
}
