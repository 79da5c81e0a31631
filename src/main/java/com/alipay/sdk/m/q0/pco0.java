/*
 * Hosts a tabbed pager whose pages can hold web fragments, runs JavaScript on those pages, and
 * drives a newcomer reward flow. onCreate lays out the back button, fills the tabs from TabManager
 * and adds an observer that pauses page music when the observed owner stops and replays it one
 * second after it starts again. showQfqWelcomeAndSignIn opens the wallet screen for a result.
 * onActivityResult then either reports a rejection, posts the reward at once, or plays a video ad
 * and posts only if the ad succeeds. postNewcomerReward calls the server, logs an event and opens
 * a dialog with the coin count.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.b.wxjv7;
import com.alipay.sdk.m.app.tgfwtp3;
import com.alipay.sdk.m.app.xii1;
import com.alipay.sdk.m.ui.qqa8;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.checklist.bllyry3;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.activity.LifecycleHolder;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.chip.QfqPager;
import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.m.ged1;
import com.bytedance.android.live.base.api.callback.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.CheckinRewardDialog;

import tab.TabManager;

import wallet.WalletManager;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import density.DensityUtil2;

import app.bridge.OverlayConfig;

import vch.qqf.image.R;

/**
 * Activity that hosts a tabbed pager. It stays registered on the event bus from onCreate to
 * onDestroy, and it observes the lifecycle returned by LifecycleHolder.getOwner() rather than its own.
 */
public class pco0 extends ged1 {

    /**
     * Built on the first code-8 event in onReceiveEvent and reused for later ones.
     */
    private CheckinRewardDialog rewardDialog;
    private QfqPager pager;
    /**
     * Set on ON_STOP and checked on ON_START. Adding the observer replays ON_START to an owner
     * that is already started, but paused is still false then, so that replay does not start
     * music.
     */
    private boolean paused;
    /**
     * Kept so onDestroy can remove this same instance from the external owner. The anonymous
     * observer holds a reference to this activity.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Passed to openForResult and matched in onActivityResult, where the parameter of the same
     * name hides it, hence this.requestCode.
     */
    private final int requestCode = 1001;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        EventBusHelper.getInstance().register(this);
        ImageView back = findViewById(R.id.iv_back);
        // The cast needs the back button's parent to use margin layout params. Setting the top
        // margin to the status bar height keeps the button below the status bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) back.getLayoutParams();
        params.topMargin = DensityUtil2.getStatusBarHeight(this);
        // Clicks go through onBackPressed, so the pauseMusic script also runs before the activity
        // closes.
        wmcfdxf3.setClickEvent(back, this::onBackPressed);
        pager = findViewById(R.id.pager_character);
        // Must run after pager is assigned, because initData reads its bottom tab view.
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getInstance().unregister(this);
        // Must remove the same instance that registerLifecycleObserver added, or the owner keeps
        // calling into a destroyed activity.
        LifecycleHolder.getOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onBackPressed() {
        // An empty suffix matches every page, so every web page is told to pause.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes only reach super. A non-OK result or null data does
        // nothing here.
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // A rejection skips the reward: it sets the loading flag and fires the completion
                // callback, the same as a failed ad.
                if (data.getBooleanExtra("reject", false)) {
                    WalletManager.getInstance().loadingLiveData.setValue(true);
                    notifyRewardDone();
                } else {
                    // 关联新人金币数
                    float count = data.getFloatExtra("count", 0);
                    String unit = data.getStringExtra("unit");
                    CheckinConfig rewardData = WalletManager.getInstance().getRepositoryLiveData().getValue();
                    // If the config says to skip the video, the reward is posted directly. A null
                    // config falls through to the ad branch.
                    if (rewardData != null && rewardData.isNoVideo4NewCommer()) {
                        postNewcomerReward(count, unit);

                    } else {
                        boolean fullScreen = rewardData != null && rewardData.isShowFullScreenVideo();
                        // Example: a null config gives fullScreen false, so the slot is
                        // "answeringpackage_reward".
                        String rewardSlot = fullScreen ? "np_fullscreen" : "answeringpackage_reward";
                        OverlayConfig config = new OverlayConfig().setTitle(rewardSlot).setFullScreen(fullScreen);
                        // The callback may arrive later, so count and unit are captured here and
                        // passed to onRewardResult.
                        qrbnnhflx0.showVideoAdByConfig(this, config.setScrollable(false), (success, errorMessage) -> {
                            onRewardResult(count, unit, success, errorMessage);
                        });
                    }
                }
            }
        }
    }

    /**
     * A successful ad posts the reward. A failed ad takes the same path as a rejection.
     */
    private void onRewardResult(float count, String unit, boolean success, String errorMessage) {
        if (success) {
            postNewcomerReward(count, unit);
        } else {
            WalletManager.getInstance().loadingLiveData.setValue(true);
            notifyRewardDone();
        }
    }

    /**
     * EventBus delivers this on the main thread. Only code 8 is handled, and its payload must be
     * an xii1 or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(qqa8 event) {
        if (event.code == 8) {
            if (rewardDialog == null) {
                rewardDialog = new CheckinRewardDialog(this);
            }
            xii1 item = (xii1) event.event;
            rewardDialog.showReward(item.reward, item.type == 2);
        } 
    }

    /**
     * Sends js to each page whose fragment is a wxjv7, after prefixing it through the
     * "javascript:%s" template. With a non-empty suffix, a page matches only if its config URL
     * ends with that suffix, and pages with no config are skipped. Any exception is printed, stops
     * the remaining pages, and does not reach the caller.
     */
    public void runJsOnWebPage(String suffix, String js) {
        try {
            if (pager == null) {
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                odhenveo0 tabPage = pager.getPage(i);

                boolean match = TextUtils.isEmpty(suffix) ||
                        (tabPage.getConfig() != null && tabPage.getConfig().getUrl().endsWith(suffix));
                if (match && tabPage.getFragment() instanceof wxjv7) {
                    ((wxjv7) tabPage.getFragment()).runJs(JsonUtils.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initData() {
        // The TabManager key is read from the extra named after this class's simple name.
        String key = getIntent().getStringExtra(pco0.class.getSimpleName());
        TabManager tabManager = TabManager.getInstance();
        tabManager.attach(this, key);
        List<odhenveo0> pages = tabManager.getTabs();
        // With no tab list or a single tab, the bottom bar is hidden and the container padding is
        // cleared. setData still receives the list.
        if (pages == null || pages.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }
        pager.getBottomTabView().setData(tabManager.getTabs());

    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                paused = true;
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (paused) {
                    paused = false;
                    if (pager != null) {
                        // Replays music 1000 ms after the owner is back in the foreground. It is
                        // posted on the pager, so it needs a pager.
                        pager.postDelayed(this::playMusicOnResume, 1000);
                    }
                }
            }

            private void playMusicOnResume() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }
        };
        LifecycleHolder.getOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 新人发奖
     */
    public void postNewcomerReward(float count, String unit) {
        // Posts to "Home/DoFirst" on the v2 base URL and handles the reply in the listener below.
        HttpRequest httpRequest = HttpRequest.post();
        httpRequest.url(ServerUrls.getBaseUrlV2()).path("Home/DoFirst")
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int coin = 0;
                        try {
                            // If "coin" is missing, coin stays 0, and the event and dialog below
                            // still use 0.
                            coin = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // first_time is read from preferences with a default of true. It is not
                        // written here.
                        arau7.create("npWindows").params("gold_number", coin).params("first_time",
                                        VipcPreferenceStore.getBoolean(
                                                pco0.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", DecodeTextView.getDecodeText(pco0.this,
                                        R.string.common_newcomer_reward) + "完成").send();
                        // Success also sets the loading flag. The MMKV flag is then cleared.
                        WalletManager.getInstance().loadingLiveData.setValue(true);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The coin dialog opens only while the activity is not finishing.
                        if (!isFinishing()) {
                            bllyry3.open(pco0.this, coin);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A server error sets the loading flag but does not fire notifyRewardDone.
                        WalletManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Starts the reward flow. The result returns to onActivityResult under requestCode.
     */
    public void showQfqWelcomeAndSignIn() {
        WalletManager.getInstance().openForResult(this, requestCode);
    }

    private void notifyRewardDone() {
        // Fires the function callback registered under tgfwtp3's simple name, with a null
        // argument.
        ujn6.dispatchFuncCallback(tgfwtp3.class.getSimpleName(), null);
    }

    /**
     * Returns true only when the pager has pages and indexOfUrl finds the URL. In that case the
     * pager switches to that page.
     */
    public boolean switchTabByUrl(String url, String title) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }

        return false;
    }
}
