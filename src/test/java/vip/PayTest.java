/*
 * Checks that a PayManager pay call with an empty parameter map fails with code "4001" before any
 * client takes the order. The callback fills a two-slot array, which WalletTest.waitFor polls.
 */
package vip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import ad.limit.PayManager;
import ads.bridge.AdCallback;
import wallet.WalletTest;

/** An order the pay client can't take (paying from the subscribe page: SubscribePageTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayTest {
    private Activity activity;
    /**
     * Slot 0 holds the success flag and slot 1 the code; an array lets the lambda write them.
     */
    private final Object[] result = new Object[2];

    @Before
    public void registerClients() {
        // As ImageApplication does once the SDK has started.
        PayManager.getInstance().refresh();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anOrderWithoutItsOrderStringIsRefusedBeforeTheClient() throws Exception {
        PayManager.getInstance().pay(activity, AdCallback.Constants.KEY_SECONDARY, new HashMap<>(),
                (success, code, message) -> {
                    // The code is written before the flag because waitFor watches slot 0, so the
                    // code is already set once slot 0 is non-null.
                    result[1] = code;
                    result[0] = success;
                });
        // Polls up to 400 times at 25 ms; if the callback never comes, slot 0 stays null and the
        // next assertion fails.
        WalletTest.waitFor(() -> result[0] != null);
        assertEquals(false, result[0]);
        assertEquals("4001", result[1]);
    }
}
