/*
 * Drives the singleton AdRiskManager under Robolectric and checks which toast text, if any, it
 * posts after a click or a show is recorded. Each test first installs an ad configuration model on
 * AppInfo's config manager, built from JSON through AdConfig's bean parser. It then calls
 * recordClick or recordShow and reads the result through nextToast. The served model and an MMKV
 * flag are global state, so the @Before step saves the model and the @After step restores it and
 * clears the flag; otherwise one test's indicator or flag would carry into the next.
 */
package ad.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.android.live.base.AdConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.info.AppInfo;
import app.velmetro.StringDecryptor;

/** The ad risk rules of the risk indicator in the ad configuration, as ad shows and clicks are recorded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRiskManagerTest {
    private AdConfig.AdConfigModel served;

    @Before
    public void openDatabase() {
        // AppInfo has to be initialised before its config manager is read, and the risk manager's
        // database opened before any record call.
        AppInfo.getInstance().init(RuntimeEnvironment.getApplication());
        AdRiskManager.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        served = AppInfo.getConfigManager().getModel();
    }

    @After
    public void restoreConfig() {
        AppInfo.getConfigManager().setModel(served);
        // Sets back to false the boolean MMKV entry that the flagged-user test sets to true, so
        // later tests are recorded normally.
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
    }

    @Test
    public void aClickCountReachingTheIntervalWarnsOfTooManyClicks() throws Exception {
        useRiskIndicator("{\"clickManyTimesInterval\":3}");
        // A click count of 5 with an interval of 3 is expected to produce the too-many-clicks
        // toast.
        AdRiskManager.getInstance().recordClick("show-1", 5, "platform");
        assertEquals("广告点击过于频繁", nextToast());
    }

    @Test
    public void splashClicksAndConfigsWithoutIndicatorWarnOfNothing() throws Exception {
        useRiskIndicator("{\"clickManyTimesInterval\":3}");
        // The same interval of 3 with a count of 3 is expected to produce no toast.
        AdRiskManager.getInstance().recordClick("show-1", 3, "platform");
        assertNull(nextToast());
        // With no model at all, even a count of 5 must pass without a toast, so the manager has to
        // cope with a null configuration.
        AppInfo.getConfigManager().setModel(null);
        AdRiskManager.getInstance().recordClick("show-2", 5, "platform");
        assertNull(nextToast());
    }

    @Test
    public void aFlaggedUserIsToldInsteadOfBeingRecorded() throws Exception {
        // Marks the user as flagged in the default MMKV store, so recordShow is expected to answer
        // with the abnormal-account message.
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        AdRiskManager.getInstance().recordShow("show-1", 5, "12", "platform");
        assertEquals("账号存在异常，暂时无法获得奖励", nextToast());
    }

    private static void useRiskIndicator(String indicator) throws Exception {
        // Nests the indicator at model.template.riskIndicator, the path AdConfig's parser reads;
        // {"clickManyTimesInterval":3} ends up as the template's riskIndicator.
        JSONObject json = new JSONObject("{\"model\":{\"template\":{\"riskIndicator\":" + indicator + "}}}");
        AdConfig config = (AdConfig) new AdConfig().jsonObjToJavaBean(json);
        AppInfo.getConfigManager().setModel(config.getModel());
    }

    /** Lets the risk thread finish its work, then the main thread show what it posted. */
    private static String nextToast() throws Exception {
        // Clearing Robolectric's toast record first means a null result reflects only the call
        // under test.
        ShadowToast.reset();
        // An empty task is submitted to the manager's private executor, read by reflection, and
        // its future is awaited for up to 10 seconds, so risk work queued before it has been taken
        // up; past that, get throws a TimeoutException.
        Field risk = AdRiskManager.class.getDeclaredField("executor");
        risk.setAccessible(true);
        ((ExecutorService) risk.get(AdRiskManager.getInstance())).submit(() -> { }).get(10, TimeUnit.SECONDS);
        // Toasts posted to the main looper only appear once it is idled.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getLatestToast() == null ? null : ShadowToast.getTextOfLatestToast();
    }
}
