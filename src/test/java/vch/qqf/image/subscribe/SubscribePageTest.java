package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.m.reward4.JsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.adsdk.TrackerRegistry;
import app.subscribe.DiscountManager;
import app.subscribe.FlashSaleDialog;
import app.subscribe.NewcomerWelfareDialog;
import openauth.OpenAuthHelper;
import routing.ImageIntentRouter;
import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;
import vip.ChoicePayDialog;
import vip.VipManager;
import wallet.WalletTest;

/** The subscribe page as the home page's VIP button and the tools' paywall open it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SubscribePageTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Before
    public void newUser() throws Exception {
        forgetUser();
    }

    /** The next test's application is a new process: the VIP made here is forgotten. */
    @After
    public void endProcess() throws Exception {
        forgetUser();
    }

    /** A new user: no VIP state and no offer records yet (the app keeps both for the process). */
    public static void forgetUser() throws Exception {
        for (Class<?> type : new Class<?>[]{VipManager.class, DiscountManager.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Opens the page through the app's router from a screen, and waits for its options. */
    public static SubscribeActivity open(String source) throws Exception {
        Activity home = Robolectric.setupActivity(FragmentActivity.class);
        ImageIntentRouter.getInstance().openSubscribePage(home, source);
        return openedBy(home);
    }

    /** The subscribe page that a screen opened, once it shows its options. */
    private static SubscribeActivity openedBy(Activity screen) throws Exception {
        WalletTest.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = page.findViewById(R.id.recyclerView);
        WalletTest.waitFor(() -> options.getAdapter().getItemCount() > 0);
        return page;
    }

    /** The video face mix as the video tab opens it; its paywall goes up as it opens. */
    private static VideoMixActivity openVideoMix() {
        Activity videoTab = Robolectric.setupActivity(FragmentActivity.class);
        ImageIntentRouter.getInstance().openVideoMix(videoTab, JsonUtils.fromJson("{\"playUrl\":\"mix.mp4\"}", VideoBean.class));
        return Robolectric.buildActivity(VideoMixActivity.class, shadowOf(videoTab).getNextStartedActivity()).setup().get();
    }

    /** Pays the selected option with the Alipay row of the channel choice. */
    private static void payWithAlipay(Activity page) throws Exception {
        page.findViewById(R.id.rl_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog channels = ShadowDialog.getLatestDialog();
        assertTrue(channels instanceof ChoicePayDialog);
        channels.findViewById(R.id.ll_alipay).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        WalletTest.waitFor(() -> ShadowToast.getLatestToast() != null);
    }

    /**
     * As the start command walks it: a new user's first start offers the newcomer welfare over the
     * home screen; paying it ends unpaid, closing it leaves home, whose VIP button opens the page.
     */
    @Test
    public void aNewUsersStartOffersTheWelfareAndTheHomeVipButtonOpensThePageWherePayingEndsUnpaid() throws Exception {
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.passUntil(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        device.pass(1);
        device.tap("tv_subscribe");
        device.pass(1);
        device.tap("tv_action");
        WalletTest.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        device.tap("iv_close");
        assertTrue(device.shown() instanceof MainActivity);

        device.tap("iv_vip");
        device.passUntil(() -> device.shown() instanceof SubscribeActivity && ((RecyclerView) device.shown().findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0); // the served options
        SubscribeActivity page = (SubscribeActivity) device.shown();
        // Positions 0 and 1 are the newcomer and limited-time offers: the page holds them back.
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("VIP会员仅需98元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());
        ShadowToast.reset();
        payWithAlipay(page);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(page.isFinishing());

        // The Alipay way first needs the user's Alipay account auth, whose request's names are
        // hidden: here the test gives its code and makes the pay stand-in answer paid.
        OpenAuthHelper alipayAuth = (OpenAuthHelper) TrackerRegistry.getTracker(2);
        OpenAuthHelper.setAuthCode(alipayAuth, "test-auth");
        PayTask.answerPaid(true);
        ShadowToast.reset();
        device.pass(1);
        try {
            payWithAlipay(page);
        } finally {
            PayTask.answerPaid(false);
            OpenAuthHelper.setAuthCode(alipayAuth, null);
        }
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        assertTrue(VipManager.getInstance().isVip());
        assertFalse(VipManager.getInstance().isAdsEnabled());
    }

    /** A paid answer sets what a VIP user then meets: no ads, no free button, no offer on skip, no paywall. */
    @Test
    public void aVipUserMeetsNoAdsNoFreeButtonNoOfferAndNoPaywall() throws Exception {
        Activity home = Robolectric.setupActivity(FragmentActivity.class);
        VipManager.getInstance().setNeedVip(true);
        VipManager.getInstance().updateVipStatus(home, true);
        assertFalse(VipManager.getInstance().isAdsEnabled());

        SubscribeActivity page = open("功能使用跳转");
        assertEquals(View.GONE, page.findViewById(R.id.tv_free).getVisibility());
        page.findViewById(R.id.iv_cancel).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        // The served config is there by now: a user without VIP would meet the paywall at once.
        assertNull(shadowOf(openVideoMix()).getNextStartedActivity());
    }

    @Test
    public void withoutTheAgreementTheTipsPageAsksAndAgreeingPays() throws Exception {
        SubscribeActivity page = open("首页按钮跳转");
        CheckBox agreement = page.findViewById(R.id.checkBox);
        agreement.setChecked(false);
        page.findViewById(R.id.rl_action).performClick();

        Intent tipsIntent = shadowOf(page).getNextStartedActivityForResult().intent;
        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, tipsIntent).setup().get();
        tips.findViewById(R.id.tv_agree).performClick();
        assertTrue(tips.isFinishing());
        shadowOf(page).receiveResult(tipsIntent, shadowOf(tips).getResultCode(), null);

        assertTrue(agreement.isChecked());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChoicePayDialog);
    }

    /**
     * The video face mix's paywall opens the page whose free button plays a reward video; the
     * served ad channels' names are hidden, so none plays.
     */
    @Test
    public void theFreeButtonOfTheVideoMixPaywallWaitsForTheRewardVideo() throws Exception {
        SubscribeActivity page = openedBy(openVideoMix());
        TextView free = page.findViewById(R.id.tv_free);
        assertEquals("免费体验", free.getText().toString());
        free.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(VipManager.getInstance().getReady());
        assertFalse(page.isFinishing());
    }
}
