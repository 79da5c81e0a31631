/*
 * Drives the whole app through AppStart as a new user. It closes the newcomer welfare pop, taps
 * the home screen's VIP button to open SubscribeActivity, and cancels that page, which must raise
 * FlashSaleDialog with its monthly label. Tapping subscribe then opens ChoicePayDialog, and the
 * pay action ends with a toast while the user is still not VIP and the sale stays shown. Closing
 * the sale returns to MainActivity.
 */
package app.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribePageTest;
import vip.ChoicePayDialog;
import vip.VipManager;
import wallet.WalletTest;

/** The limited-time sale that skipping the subscribe page offers, from the start: the home's VIP button opens the page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DiscountOfferTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Before
    public void newUser() throws Exception {
        // Runs before each test so that startAsNewUser begins without a kept user.
        SubscribePageTest.forgetUser();
    }

    @Test
    public void skippingThePageOffersTheSalePayingItEndsUnpaidAndClosingItGoesHome() throws Exception {
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.tap("iv_close"); // the newcomer welfare
        device.tap("iv_vip");
        device.pass(2);
        assertTrue(device.shown() instanceof SubscribeActivity);
        device.tap("iv_cancel");
        WalletTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("限时专享月会员", ((TextView) offer.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        device.pass(1);
        device.tap("tv_subscribe");
        device.pass(1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChoicePayDialog);
        // Clearing earlier toasts means the toast awaited next can only come from the pay tap.
        ShadowToast.reset();
        device.tap("tv_action");
        WalletTest.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertFalse(VipManager.getInstance().isVip());
        // After the failed payment the sale dialog must still be showing, so its close button can
        // be tapped next.
        assertTrue(offer.isShowing());

        // This iv_close belongs to the sale dialog. The same id was tapped at the start to close
        // the welfare pop.
        device.tap("iv_close");
        device.pass(1);
        assertTrue(device.shown() instanceof MainActivity);
    }
}
