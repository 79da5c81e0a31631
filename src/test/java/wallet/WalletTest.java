package wallet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.ui3.SdkManager;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.pay.request.PayRequest;

/** Helpers of the tests that start the SDK themselves (the wallet from the start: vch.qqf.image.MineWalletTest). */
public class WalletTest {

    /** The SDK as the app starts it, with the sign-in token given (the app's own start can't yet). */
    public static PayRequest startSdk() {
        PayRequest config = new PayRequest.Builder().withAppId("test").build();
        config.setToken("t");
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        return config;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
