package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.alipay.sdk.m.m.yatvqlu5;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.limit.PayManager;
import ads.bridge.AdCallback;
import standin.BackEndServer;
import wallet.WalletTest;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayTest {

    @BeforeClass
    public static void startServer() {
        BackEndServer.start();
    }

    @Test
    public void payingEndsUnpaid() throws Exception {
        // The WeChat app id, which the served config gives the app.
        WalletTest.startSdk().setSignType("wx-app");
        // As ImageApplication does once the SDK has started.
        PayManager.getInstance().refresh();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[2];
        yatvqlu5.getInstance().pay(activity, 0, "28", AdCallback.Constants.KEY_PRIMARY, "app", "test", 1,
                (success, code, message) -> {
                    result[1] = code;
                    result[0] = success;
                });
        WalletTest.waitFor(() -> result[0] != null);

        assertFalse((Boolean) result[0]);
        assertEquals("6001", result[1]);
    }
}
