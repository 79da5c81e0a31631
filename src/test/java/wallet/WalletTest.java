package wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.pay.request.PayRequest;
import standin.BackEndServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletTest {

    @BeforeClass
    public static void startServer() {
        BackEndServer.start();
    }

    /** The SDK as the app starts it, with the sign-in token given (the app's own start can't yet). */
    public static PayRequest startSdk() {
        PayRequest config = new PayRequest.Builder().withAppId("test").build();
        config.setToken("t");
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        return config;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    @Test
    public void walletShowsTheServersCoins() throws Exception {
        startSdk();
        WalletManager wallet = WalletManager.getInstance();
        waitFor(() -> wallet.getRepositoryLiveData().getValue() != null);
        new URL(ServerUrls.getBaseUrlV4() + "api/application/checkin").openStream().close();

        wallet.fetchWalletInfo();
        waitFor(() -> wallet.getCoin() > 0);

        assertEquals(20, wallet.getCoin());
    }
}
