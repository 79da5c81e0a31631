/*
 * Exercises the app's request paths against a local back end: the builder-style HttpRequest with
 * its default and own client, ApiRequest, the AdRequester callback, the config hook and the user
 * fetch. Each test sends a request, then await drives the main looper until a callback has set a
 * field, because answers are delivered on that thread. Result records the three listener
 * callbacks, and its success field stays null until onFinish runs, which is what the tests wait
 * for. The server is started once for the class and again before each test, because one test stops
 * it to make the address unreachable.
 */
package app.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.bytedance.android.live.saas.middleware.alog.jhmoip5;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.bridge.ResultCallback;
import ads.core.AdSettings;
import app.device.AdRequester;
import app.http.ApiRequest;
import app.install.TaskRunner;
import app.info.AppInfo;
import app.sdk2.SdkFacade;
import standin.BackEndServer;
import wallet.WalletManager;

/** The request layer against the stand-in back end: answers, the config hooks, and failures (the SDK start's served tabs: StartTest). */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    /** Up before the app starts, as its start already talks to the back end. */
    @BeforeClass
    public static void startServer() {
        BackEndServer.start();
    }

    /** Up again after a test stopped it. */
    @Before
    public void restartServer() {
        BackEndServer.start();
    }

    /** Lets the main looper run until the condition holds (the answers come back on it). */
    private static void await(BooleanSupplier done) {
        // The deadline is ten seconds of wall-clock time. Idling runs the callbacks already
        // posted, and the 20 ms sleep between idles gives work on other threads time to progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more after the loop, so one that became true on the last
        // pass still passes. A timeout fails here with this message rather than later, when an
        // assertion unboxes a null success.
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /**
     * success is a boxed Boolean, so null means onFinish has not run yet, and that is the
     * condition every test awaits. data and error stay null unless their own callback fires.
     */
    private static final class Result extends HttpRequest.ResponseListener<JSONObject> {
        JSONObject data;
        String error;
        Boolean success;

        Result() {
            // Hands the base class the type that the answer body is to be delivered as. The
            // garbled-body case below relies on a non-JSON body failing for this type.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            this.data = data;
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            success = isSuccess;
        }
    }

    @Test
    public void answerBringsItsDataAndUpdatesTheWallet() {
        Result result = new Result();
        // The path is appended to the base address from ServerUrls. The answer must carry a
        // "model" object, and the wallet check shows that a successful answer also updates
        // WalletManager's current wallet.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/sdk-config").execute(result);
        await(() -> result.success != null);
        assertTrue(result.success);
        assertNotNull(result.data.optJSONObject("model"));
        assertNotNull(WalletManager.getInstance().getCurrentWallet().ext);
    }

    @Test
    public void refusedGarbledOrUnreachableRequestTakesTheErrorPath() {
        Result refused = new Result();
        // Three failure kinds run in sequence: an unknown path, a body that is not JSON, and a
        // server that is down. Each must end with onFinish(false) and no data.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/no-such-path").execute(refused);
        await(() -> refused.success != null);
        assertFalse(refused.success);
        assertNull(refused.data);

        Result garbled = new Result(); // a picture where JSON is expected
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "img/1.png").execute(garbled);
        await(() -> garbled.success != null);
        assertFalse(garbled.success);
        assertNull(garbled.data);

        // Stopping the server here is why restartServer runs before every test. After this, the
        // same valid path gets no connection, and the error message must be non-null.
        BackEndServer.stop();
        Result unreachable = new Result();
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/sdk-config").execute(unreachable);
        await(() -> unreachable.success != null);
        assertFalse(unreachable.success);
        assertNotNull(unreachable.error);
    }

    @Test
    public void refusedCloudRequestTakesTheErrorPath() {
        Result refused = new Result();
        // On the refused path, ApiRequest must report a message through onError as well as
        // onFinish(false).
        new ApiRequest(true).url(ServerUrls.getBaseUrlV4() + "api/no-such-path").execute(refused);
        await(() -> refused.success != null);
        assertFalse(refused.success);
        assertNotNull(refused.error);
    }

    @Test
    public void refusedSdkRequestHandsOnTheServersErrorBody() {
        AtomicReference<String> body = new AtomicReference<>();
        AdRequester.getInstance().get(ServerUrls.getBaseUrlV4() + "api/no-such-path", null, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int code, String msg, String extras) {
                // String.valueOf turns a null extras into the text "null". The wait therefore
                // still ends on an error that has no body, and the contains check then fails
                // instead of the test timing out.
                body.set(String.valueOf(extras));
            }
        });
        await(() -> body.get() != null);
        // The error body from the back end names the requested path, which shows that extras
        // carries that body rather than a generic message.
        assertTrue(body.get().contains("api/no-such-path"));
    }

    @Test
    public void sdkRequestKeepsTheQueryOfItsAddressBesideItsParams() {
        Result result = new Result();
        // The address already carries id=1, and param adds from=home, so the request must keep
        // both. The next two tests repeat this with useOwnClient and with ApiRequest.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/text?id=1").param("from", "home").execute(result);
        await(() -> result.success != null);
        assertTrue(result.success);
    }

    @Test
    public void ownClientRequestKeepsTheQueryOfItsAddressBesideItsParams() {
        Result result = new Result();
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/text?id=1").useOwnClient().param("from", "home").execute(result);
        await(() -> result.success != null);
        assertTrue(result.success);
    }

    @Test
    public void cloudRequestKeepsTheQueryOfItsAddressBesideItsParams() {
        Result result = new Result();
        new ApiRequest(true).url(ServerUrls.getBaseUrlV4() + "api/application/text?id=1").param("from", "home").execute(result);
        await(() -> result.success != null);
        assertTrue(result.success);
    }

    @Test
    public void configHookCallsBackWithTheAppConfig() {
        AtomicReference<JSONObject> config = new AtomicReference<>();
        // config::set stores whatever JSONObject the hook passes back. length() > 0 then means the
        // object has at least one key.
        AdSettings.getInstance().requestConfig(config::set);
        await(() -> config.get() != null);
        assertTrue(config.get().length() > 0);
    }

    @Test
    public void userServiceGetsTheSignedInUserFromTheBackEnd() {
        AtomicReference<jhmoip5> user = new AtomicReference<>();
        AtomicReference<String> failure = new AtomicReference<>();
        // Both outcomes are recorded so that the wait also ends on failure. A failure then shows
        // up as a null user in the first assertion.
        SdkFacade.getOptions().fetchUserInfo(new TaskRunner.Callback() {
            @Override
            public void onSuccess(jhmoip5 signedIn, String body) {
                user.set(signedIn);
            }

            @Override
            public void onFailure(String message) {
                failure.set(message);
            }
        });
        await(() -> user.get() != null || failure.get() != null);
        assertNotNull(user.get());
        // The fetched user must also be kept in AppInfo's store, with a non-empty model id.
        assertFalse(AppInfo.getStore().getUserResponse().getModel().getId().isEmpty());
    }
}
