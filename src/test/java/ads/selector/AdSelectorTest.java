/*
 * Checks AdSelector's lookups against ad configuration models installed on AppInfo's config
 * manager from JSON; the served model is saved before each test and restored after it.
 * getPositionChannelAd is tried with a code that is a position and codes that are not, and with an
 * empty, a matching and an unknown channel. loadAd is tried with switchTo set to 1 and one
 * platform entry holding unit ids by ad type.
 */
package ads.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;

import com.bytedance.android.live.base.AdConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.info.AppInfo;

/** Which channel and unit id the selector gives an ad type, from the served ad configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {
    private AdConfig.AdConfigModel served;

    @Before
    public void keepServedConfig() {
        AppInfo.getInstance().init(RuntimeEnvironment.getApplication());
        served = AppInfo.getConfigManager().getModel();
    }

    @After
    public void restoreServedConfig() {
        AppInfo.getConfigManager().setModel(served);
    }

    @Test
    public void aPositionChannelAdComesFromThePositionOrElseFromThePlatformOfThatChannel() throws Exception {
        use("{\"position\":[{\"code\":\"home_reward\",\"type\":4}],"
                + "\"platform\":[{\"channel\":\"x\",\"reward\":\"r\",\"rewardRenderType\":2}]}");
        // An empty channel gives null, even for type 4 and a code that is not a position.
        assertNull(AdSelector.getPositionChannelAd("other_reward", "", 4));
        // home_reward is listed as a position with no unit id, and asking for it with channel x is
        // expected to return null.
        assertNull(AdSelector.getPositionChannelAd("home_reward", "x", 4));
        // For an unlisted code with channel x, the unit comes from the platform entry for x: its
        // reward id r.
        pyvlunsbc2 ad = AdSelector.getPositionChannelAd("other_reward", "x", 4);
        assertEquals("r", ad.getAdId());
        assertEquals("x", ad.getChannel());
        // Channel y has no platform entry, so null.
        assertNull(AdSelector.getPositionChannelAd("other_reward", "y", 4));
    }

    @Test
    public void withPlatformIdsFirstEveryCodeGetsThePlatformUnitOfItsType() throws Exception {
        // With switchTo 1, the code is not looked at: type 4 maps to the reward id r and type 1 to
        // the splash id s.
        use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"r\",\"splash\":\"s\"}]}");
        assertEquals("r", AdSelector.loadAd("any_code", 4).getAdId());
        assertEquals("s", AdSelector.loadAd("any_code", 1).getAdId());
        // Type 5 has no id set, yet an ad object still comes back, only with a null id; a null ad
        // would throw here.
        assertNull(AdSelector.loadAd("any_code", 5).getAdId());
    }

    private static void use(String model) throws Exception {
        // The model JSON goes under the "model" key that AdConfig's parser reads.
        JSONObject json = new JSONObject("{\"model\":" + model + "}");
        AppInfo.getConfigManager().setModel(((AdConfig) new AdConfig().jsonObjToJavaBean(json)).getModel());
    }
}
