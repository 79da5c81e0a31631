package vip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.m.m.yatvqlu5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import ad.limit.PayManager;
import ads.bridge.AdCallback;
import standin.BackEndServer;
import wallet.WalletTest;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayTest {
    private Activity activity;
    private final Object[] result = new Object[2];

    @Before
    public void startSdk() {
        BackEndServer.start();
        // The WeChat app id, which the served config gives the app.
        WalletTest.startSdk().setSignType("wx-app");
        // As ImageApplication does once the SDK has started.
        PayManager.getInstance().refresh();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void pay() throws InterruptedException {
        yatvqlu5.getInstance().pay(activity, 0, "28", AdCallback.Constants.KEY_PRIMARY, "app", "test", 1,
                (success, code, message) -> {
                    result[1] = code;
                    result[0] = success;
                });
        WalletTest.waitFor(() -> result[0] != null);
    }

    @Test
    public void payingEndsUnpaid() throws Exception {
        pay();
        assertEquals(false, result[0]);
        assertEquals("6001", result[1]);
    }

    @Test
    public void aPaidAnswerEndsPaid() throws Exception {
        PayTask.answerPaid(true);
        try {
            pay();
        } finally {
            PayTask.answerPaid(false);
        }
        assertEquals(true, result[0]);
        assertEquals("9000", result[1]);
    }

    @Test
    public void anOrderWithoutItsOrderStringIsRefusedBeforeTheClient() throws Exception {
        PayManager.getInstance().pay(activity, AdCallback.Constants.KEY_SECONDARY, new HashMap<>(),
                (success, code, message) -> {
                    result[1] = code;
                    result[0] = success;
                });
        WalletTest.waitFor(() -> result[0] != null);
        assertEquals(false, result[0]);
        assertEquals("4001", result[1]);
    }
}
