package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.subscribe.DiscountManager;
import app.subscribe.FlashSaleDialog;
import routing.ImageIntentRouter;
import standin.BackEndServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vip.ChoicePayDialog;
import vip.VipManager;
import wallet.WalletTest;

/** The subscribe page as the home page's VIP button and the tools' paywall open it. */
@RunWith(RobolectricTestRunner.class)
public class SubscribePageTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Before
    public void newUser() throws Exception {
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
        WalletTest.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = page.findViewById(R.id.recyclerView);
        WalletTest.waitFor(() -> options.getAdapter().getItemCount() > 0);
        return page;
    }

    /** Pays the selected option with the Alipay row of the channel choice. */
    private static void payWithAlipay(Activity page) throws Exception {
        page.findViewById(R.id.rl_action).performClick();
        Dialog channels = ShadowDialog.getLatestDialog();
        assertTrue(channels instanceof ChoicePayDialog);
        channels.findViewById(R.id.ll_alipay).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        WalletTest.waitFor(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void theServedOptionsAreListedAndPayingEndsUnpaid() throws Exception {
        SubscribeActivity page = open("首页按钮跳转");
        // Positions 0 and 1 are the newcomer and limited-time offers: the page holds them back.
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("VIP会员仅需98元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());

        payWithAlipay(page);

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(page.isFinishing());
    }

    /**
     * Both pay channel keys are hidden (equal), so every order goes the Alipay way, whose app-id
     * request is hidden too: no order reaches the pay stand-in from the app. A paid answer sets
     * what a VIP user then meets: no ads, no free button, no offer on skip.
     */
    @Test
    public void aVipUserMeetsNoAdsNoFreeButtonAndNoOffer() throws Exception {
        Activity home = Robolectric.setupActivity(FragmentActivity.class);
        VipManager.getInstance().setNeedVip(true);
        VipManager.getInstance().updateVipStatus(home, true);
        assertFalse(VipManager.getInstance().isAdsEnabled());

        SubscribeActivity page = open("功能使用跳转");
        assertEquals(View.GONE, page.findViewById(R.id.tv_free).getVisibility());
        page.findViewById(R.id.iv_cancel).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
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

    /** The free button plays a reward video; the served ad channels' names are hidden, so none plays. */
    @Test
    public void theFreeButtonOfAToolsPaywallWaitsForTheRewardVideo() throws Exception {
        SubscribeActivity page = open("功能使用跳转");
        TextView free = page.findViewById(R.id.tv_free);
        assertEquals("免费体验", free.getText().toString());
        free.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(VipManager.getInstance().getReady());
        assertFalse(page.isFinishing());
    }
}
