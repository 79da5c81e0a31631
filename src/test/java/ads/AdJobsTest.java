/*
 * Runs banner, interaction, mixed video, feed, super video, splash and dialog ad flows end to end
 * on Robolectric, after startSdk has brought the SDK up against BackEndServer. Most tests pass a
 * callback that appends to a list, drive the main looper with ShadowLooper so posted work and
 * delayed steps run, close a shown ad by clicking its "Close" text through clickText, and then
 * compare the list with the expected events. startSdk must succeed before any test, because the
 * facade listener reports whether the configuration loaded. The activity it creates hosts the
 * views under test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.res.wjduasxiwh1;
import androidx.core.view.animation.mkehdr0;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.o.wgdclr4;
import com.alipay.sdk.m.q0.ufhocihk0;
import com.alipay.sdk.m.ui.BannerAdView;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui2.AdCallbacks;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import ad.bidding.SplashAdManager;
import ads.bridge.EcpmUtils;
import ads.splash.SplashAdLoader;
import adsdk.AdSdk;
import app.bridge.OverlayConfig;
import app.device.AdLoader;
import app.pay.request.AdListener;
import app.pay.request.PayRequest;
import app.sdk2.SdkFacade;
import standin.BackEndServer;

/**
 * Ad jobs through the facade and the ad factory, after the SDK has loaded its ad configuration
 * from the stand-in back end; each ad comes from the ad network stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdJobsTest {
    private FragmentActivity activity;

    @Before
    public void startSdk() throws Exception {
        // The back end has to be running before init so the SDK can fetch its ad configuration.
        BackEndServer.start();
        Application app = RuntimeEnvironment.getApplication();
        PayRequest config = new PayRequest.Builder().build();
        config.setToken("standin");
        SdkManager.getInstance().init(app, config);
        // Collects the listener's outcome; an empty list means neither callback has fired yet.
        List<Boolean> started = new ArrayList<>();
        SdkFacade.setListener(new AdListener() {
            @Override
            public void onSuccess() {
                started.add(true);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                started.add(false);
            }
        });
        // Polls for up to 500 rounds of 20 ms, about 10 seconds, idling the main looper each round
        // because the listener may be called through it; the loop stops at the first result.
        for (int i = 0; i < 500 && started.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one success is required: a failure or a second call fails setup.
        assertEquals(List.of(true), started);
        activity = Robolectric.setupActivity(FragmentActivity.class);
    }

    @Test
    public void theBannerViewShowsTheBannerOfItsPosition() {
        List<Boolean> shown = new ArrayList<>();
        BannerAdView banner = new BannerAdView(activity);
        // Each boolean passed to the callback is kept; the check below needs at least one and no
        // false among them.
        banner.setCallback(shown::add);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(banner, new FrameLayout.LayoutParams(720, 200));
        banner.refresh();
        ShadowLooper.idleMainLooper();
        // The banner's first child is expected to be a TextView reading "Ad".
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        assertTrue(!shown.isEmpty() && !shown.contains(false));
    }

    @Test
    public void anInteractionVideoPlaysAndReportsItsEndToTheCaller() {
        List<String> events = new ArrayList<>();
        qrbnnhflx0.showInteractionVideoAd(activity, new OverlayConfig().setTitle("after_video"), new AdCallbacks.IInteractionAdCallback() {
            @Override
            public void onAdShow(String info) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String code) {
                events.add("end " + success);
            }
        });
        // Runs the posted work that shows the dialog, so the latest dialog is the ad.
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Advances the main looper clock by five seconds so the video's delayed steps run before
        // Close is clicked.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        clickText(ad.getWindow().getDecorView(), "Close");
        // The show event must come before the end report, and the end must be reported exactly
        // once, as success.
        assertEquals(List.of("show", "end true"), events);
    }

    /**
     * The mixed video bids five slots by eCPM: only the interaction-full slot loads here (its channel
     * is the one reachable), so it plays and is reported; with no slot loaded the feed fallback fails.
     */
    @Test
    public void theMixedVideoPlaysTheSlotThatLoadedOrFailsOverToTheFeed() {
        List<String> events = new ArrayList<>();
        AdCallbacks.IVideoCallback callback = new AdCallbacks.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("end " + success);
            }

            @Override
            public void onMixResponse(boolean success, String message, int type) {
                events.add("end " + success + " type " + type);
            }
        };
        // All four codes are given; type 7 in the expected event is the type onMixResponse reports
        // for the slot that played.
        qrbnnhflx0.showMixVideoAd(new ufhocihk0(activity).setMixVideoAdCode("mixed_reward", "mixed_full", "mixed_interaction", "mixed_interaction_full"), callback);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close");
        // A played slot reports only through onMixResponse; onResponse must not be called as well.
        assertEquals(List.of("end true type 7"), events);

        events.clear();
        // With only the reward and full-screen codes, the failure arrives through onResponse
        // rather than onMixResponse, after a single looper idle.
        qrbnnhflx0.showMixVideoAd(new ufhocihk0(activity).setMixVideoAdCode("mixed_reward", "mixed_full"), callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("end false"), events);
    }

    /** A mixed video loader asked again bids afresh and plays the slot that loaded each time. */
    @Test
    public void aMixedVideoLoaderAskedAgainPlaysAgain() {
        List<Integer> played = new ArrayList<>();
        app.sdk.AdCallbacks loader = SdkFacade.getSettings().getMixVideoAd(activity,
                new mkehdr0().rewardVideo("mixed_reward").fullscreen("mixed_full").interaction("mixed_interaction").interactionFull("mixed_interaction_full"));
        app.sdk.AdCallbacks.AdListener listener = new app.sdk.AdCallbacks.AdListener() {
            @Override
            public void onAdLoaded(wjduasxiwh1 ad) {
                played.add(ad.getShowAdType());
            }

            @Override
            public void onAdShow(String adInfo) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
        // Two rounds with the same loader and listener; each round closes the dialog so the next
        // one starts without an open ad.
        for (int i = 0; i < 2; i++) {
            loader.notifyAd(listener, false);
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close");
        }
        // Both rounds must load the slot of type 7.
        assertEquals(List.of(7, 7), played);
    }

    /** The feed channels' names are hidden too: a feed view stays empty and tells its listener. */
    @Test
    public void aFeedViewThatNoChannelServesReportsTheFailure() {
        List<Integer> errors = new ArrayList<>();
        FeedAdView feed = new FeedAdView(activity);
        feed.setListener(new AdSdk.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(feed);
        feed.loadAdWithCode("home_feed", false);
        ShadowLooper.idleMainLooper();
        // Error code 404 must be reported exactly once, and nothing may be added to the view.
        assertEquals(List.of(404), errors);
        assertEquals(0, feed.getChildCount());
    }

    @Test
    public void aSuperVideoOfAnUnservedTypeFinishesWithAnError() {
        List<Integer> finished = new ArrayList<>();
        // Type 4 with two zero arguments; onFinish is expected exactly once, with the ERROR
        // reason.
        qrbnnhflx0.showSuperVideo(activity, "newcomer_video", 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String adId, String info) {
            }

            @Override
            public void onFinish(String adId, int reason, int extra) {
                finished.add(reason);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdCallbacks.ISuperVideoLister.ERROR), finished);
    }

    /** No splash adapter answers (hidden channel names): the fallback is tried, then the failure is reported once. */
    @Test
    public void aSplashThatNoChannelServesReportsItsFailureOnce() {
        List<String> events = new ArrayList<>();
        SplashAdManager.SplashAdListener listener = new SplashAdManager.SplashAdListener() {
            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onLaunch(boolean success) {
                events.add("launch");
            }

            @Override
            public void onFailed(String log) {
                events.add("failed");
            }
        };
        // A new SplashAdManager of its own, so its listener sees only this attempt.
        SplashAdManager failing = new SplashAdManager();
        failing.setListener(listener);
        // The limit is 3000 ms and the looper is then advanced four seconds, past it, so a timeout
        // path would also have run; still only one failed event is allowed, with no dismiss or
        // launch.
        failing.showSplash(activity, "splash", 3000);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(List.of("failed"), events);
    }

    /** The SDK splash opens its full-screen cover; no splash channel answers, so the cover closes and the app goes on. */
    @Test
    public void theSplashCoverClosesWhenNoSplashLoads() {
        wgdclr4.ᮇ(activity, "splash", true, false, 0);
        // Robolectric records the intent started from the activity; building wgdclr4 from it runs
        // that screen's own setup.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        wgdclr4 cover = Robolectric.buildActivity(wgdclr4.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        // isFinishing shows that the screen called finish once no splash loaded.
        assertTrue(cover.isFinishing());
    }

    /** The reward dialog's loader, asked for a type it has no screen for, tells the caller's callback. */
    @Test
    public void theDialogLoaderReportsAnUnservedTypeToItsCaller() {
        // Type 3 with an empty JSON object reaches the unserved-type case alone.
        assertEquals(List.of("failed"), dialogLoaderEvents(3, "{}"));
    }

    /** The reward dialog's loader, given a config it cannot read, tells the caller's callback. */
    @Test
    public void theDialogLoaderReportsAConfigItCannotReadToItsCaller() {
        // Type 1 with text that is not JSON reaches the config-reading case; each case must report
        // failed once and never close.
        assertEquals(List.of("failed"), dialogLoaderEvents(1, "not json"));
    }

    /** What the reward dialog's loader tells its caller's callback for the given type and config. */
    private List<String> dialogLoaderEvents(int type, String config) {
        List<String> events = new ArrayList<>();
        // The events are returned as soon as loadAd returns, without idling the looper, so the
        // failure has to be reported synchronously.
        new SplashAdLoader().loadAd(activity, type, config, new AdLoader.AdCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onFailed(String message) {
                events.add("failed");
            }
        });
        return events;
    }

    /** A dialog asked for again under the same request id reuses its task, which the screen's end releases. */
    @Test
    public void aDialogAskedForAgainIsReleasedWithItsScreen() {
        // A separate activity controller, so its destroy can be driven without touching the shared
        // activity.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The first dialog is cancelled before the second request with the same id, so the second
        // call must show a dialog even though a task for that id exists.
        qrbnnhflx0.loadCachedAd(screen.get(), "task", 0, "", null);
        ShadowDialog.getLatestDialog().cancel();
        qrbnnhflx0.loadCachedAd(screen.get(), "task", 0, "", null);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        // Destroying the screen must dismiss the reused dialog.
        screen.pause().stop().destroy();
        assertFalse(again.isShowing());
    }

    /** A screen that asked for a mixed video is let go once it is destroyed, with the loader's bidding spinner. */
    @Test
    public void aScreenThatAskedForAnAdIsLetGoOnceDestroyed() throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        SdkFacade.getSettings().getMixVideoAd(screen.get(), new mkehdr0().rewardVideo("mixed_reward"));
        // Only a weak reference is kept, and setting screen to null drops the controller's strong
        // reference as well.
        WeakReference<FragmentActivity> destroyed = new WeakReference<>(screen.pause().stop().destroy().get());
        screen = null;
        // Asks for collection up to 50 times, 20 ms apart; any strong reference still held by the
        // loader or its spinner keeps the activity alive and fails the assertion.
        for (int i = 0; i < 50 && destroyed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(destroyed.get());
    }

    /** A bare ad, not only one in a holder, gives the request id of its best bid. */
    @Test
    public void aBareAdGivesTheRequestIdOfItsBestBid() {
        // A TTNativeAd whose mediation manager reports a fixed best eCPM.
        TTNativeAd ad = new TTNativeAd() {
            @Override
            public MediationNativeManager getMediationManager() {
                return new MediationNativeManager(false) {
                    @Override
                    public MediationAdEcpmInfo getBestEcpm() {
                        return new MediationAdEcpmInfo("csj", "slot", "100", "request");
                    }
                };
            }
        };
        // The expected id "slotrequest" is the second and fourth values of the MediationAdEcpmInfo
        // joined with nothing between them.
        assertEquals("slotrequest", EcpmUtils.getRequestIdFromAd(ad));
    }

    /**
     * Walks the view tree depth first and clicks every TextView whose text equals the given text
     * exactly, without stopping at the first match; the looper is idled after each visited view,
     * so a click's posted work runs before the walk moves on.
     */
    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
