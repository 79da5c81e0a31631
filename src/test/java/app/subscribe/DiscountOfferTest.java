package app.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.BackEndServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribePageTest;
import vip.ChoicePayDialog;
import vip.VipManager;
import wallet.WalletTest;

/** The limited-time sale on skip (SubscribePageTest starts the app, whose first start offers the newcomer welfare). */
@RunWith(RobolectricTestRunner.class)
public class DiscountOfferTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Before
    public void newUser() throws Exception {
        SubscribePageTest.forgetUser();
    }

    @Test
    public void skippingThePageOffersTheSalePayingItEndsUnpaidAndClosingItGoesHome() throws Exception {
        SubscribeActivity page = SubscribePageTest.open("首页按钮跳转");
        page.findViewById(R.id.iv_cancel).performClick();
        WalletTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("限时专享月会员", ((TextView) offer.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        offer.findViewById(R.id.tv_subscribe).performClick();
        Dialog channels = ShadowDialog.getLatestDialog();
        assertTrue(channels instanceof ChoicePayDialog);
        channels.findViewById(R.id.tv_action).performClick();
        WalletTest.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertFalse(VipManager.getInstance().isVip());
        assertTrue(offer.isShowing());

        offer.findViewById(R.id.iv_close).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
