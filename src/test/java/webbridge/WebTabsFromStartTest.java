package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.vkgndndrud5;
import com.alipay.sdk.m.earn.WebViewActivity;
import com.alipay.sdk.m.page.JsWebActivity;
import com.alipay.sdk.m.q0.pco0;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.aliyun.image.PictureHistoryManager;
import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.DeviceWebView;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.watermark.WatermarkTest;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.PhotoToolsTest;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.web.ImageWebActivity;

/**
 * From the start, with web tabs on the bar (the stand-in's tabs setting): the pages' calls to their
 * bridges (the image page's DRQFQ with the saved history, the game tab's tab switch, inner page and
 * web module, the walk page's permission answer, result screen and character page), and the browsers (an activity and a tab) with refresh, back and
 * the error panel that a stopped server brings up, and its reload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = DeviceWebView.class)
public class WebTabsFromStartTest {
    private static final String HAIRSTYLES = "change_hairstyle_history";

    /** Set before any application of the class starts, as its start already fetches the SDK config. */
    @BeforeClass
    public static void tabs() {
        System.setProperty("qqf.tabs", "qfq_native_new_image,native_slewing,qfq_web_game=game/wheel,qfq_web_walk=bbyq/6,qfq_web_history=personal/camerapersonal/home");
        BackEndServer.start();
    }

    @AfterClass
    public static void servedTabs() {
        System.clearProperty("qqf.tabs");
    }

    /** The SDK keeps the served config for the JVM, the app its history switch: each test starts anew. */
    @Before
    @After
    public void forgetTabs() throws Exception {
        BackEndServer.answerIncomeOff(false);
        WatermarkTest.forgetSdkConfig();
        PictureHistoryManager.getInstance().setEnabled(false);
        BackEndServer.start();
    }

    @Test
    public void webTabsSwitchTabsOpenInnerPagesAndTheCharacterPage() throws Exception {
        AppStart device = PhotoToolsTest.home();
        device.tap("qfq_web_game");
        device.pass(1);
        device.js(".switchTab('native_slewing')");
        device.pass(1);
        assertTrue(device.shown().findViewById(R.id.v_slewing).isShown());
        device.tap("qfq_web_game");
        device.pass(1);
        device.js(".openInnerWeb('about:blank','help')");
        WatermarkTest.settle(device, () -> device.shown() instanceof WebViewActivity);
        device.tap("close_iv");
        WatermarkTest.settle(device, () -> device.shown() instanceof MainActivity);
        // a web module by its config (a module id other than 0)
        device.js(".openWebModuleWithType(1,'{\"url\":\"about:blank\",\"title\":\"help\"}','')");
        WatermarkTest.settle(device, () -> device.shown() instanceof WebViewActivity);
        device.tap("close_iv");
        WatermarkTest.settle(device, () -> device.shown() instanceof MainActivity);

        device.tap("qfq_web_walk");
        device.pass(1);
        DeviceWebView.lastScript = null;
        device.js("DRQFQ.requestWalkPermission('granted')");
        WatermarkTest.settle(device, () -> "javascript:DRQFQ.granted(true)".equals(DeviceWebView.lastScript));
        device.js("DRQFQ.showCommitResultDialog(1,100,'100步')");
        WatermarkTest.settle(device, () -> device.shown() instanceof vkgndndrud5);
        assertEquals("100步", ((TextView) device.shown().findViewById(R.id.tv_content)).getText().toString());
        device.back();
        WatermarkTest.settle(device, () -> device.shown() instanceof MainActivity);
        device.js("DRQFQ.gotoCharacter('native_habit')");
        WatermarkTest.settle(device, () -> device.shown() instanceof pco0);
        assertTrue(device.shown().findViewById(R.id.rv_selected).isShown());
        assertEquals(View.GONE, device.shown().findViewById(R.id.bottom_tab_view).getVisibility());
        device.tap("iv_back");
        WatermarkTest.settle(device, () -> device.shown() instanceof MainActivity);
    }

    /** The image page's DRQFQ asked for the data of a path that holds no picture: an empty answer (the device's decoder, which finds none there). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theImagePageGetsNoDataForAPathWithoutAPicture() throws Exception {
        AppStart device = PhotoToolsTest.home();
        device.tap("qfq_web_history");
        device.pass(2);
        assertEquals("", device.js("DRQFQ.getImageData('/sdcard/none.png')"));
    }

    /** A picture in the app's own files, not in the folder it saves pictures in (whose paths it hands the page): no data for the page. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theImagePageGetsNoDataForAPictureOutsideTheSavedPictures() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picture.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppStart device = PhotoToolsTest.home();
        device.tap("qfq_web_history");
        device.pass(2);
        assertEquals("", device.js("DRQFQ.getImageData('" + picture + "')"));
    }

    /**
     * The image page's DRQFQ: a hairstyle from its picker, saved, makes the record that
     * getLocalHistory answers (the app records history only with its income features off, as a
     * store's review sees it: served here by the test's own call); the record's picture, its detail
     * page, its deletion; a picture of the net saved to the gallery, answered through the page's
     * function; an inner page in the image web screen, and the VIP page from it.
     */
    @Test
    public void theImagePageAnswersWithTheSavedHistory() throws Exception {
        BackEndServer.answerIncomeOff(true);
        AppStart device = PhotoToolsTest.home();
        device.tap("qfq_web_history");
        device.pass(2);
        assertNull(device.js("DRQFQ.getLocalHistory('" + HAIRSTYLES + "')"));
        device.js("DRQFQ.openImageSkill('{\"action\":2}')");
        device.passUntilShown("ivPicture");
        device.tap("ivPicture");
        device.passUntilShown("iv_thumb");
        assertTrue(device.shown() instanceof HairStyleChangeActivity);
        PhotoToolsTest.saveTheFirstEffect(device);
        WatermarkTest.settle(device, () -> device.shown() instanceof MainActivity);
        device.tap("qfq_web_history");
        device.pass(1);

        String saved = JsonParser.parseString((String) device.js("DRQFQ.getLocalHistory('" + HAIRSTYLES + "')")).getAsJsonObject()
                .getAsJsonArray("mHistoryBeanList").get(0).getAsJsonObject().getAsJsonArray("mDataBeanList").get(0).getAsJsonObject().get("url").getAsString();
        assertTrue(((String) device.js("DRQFQ.getImageData('" + saved + "')")).startsWith("data:image/png;base64,"));
        device.js("DRQFQ.gotoMediaDetailPage(false,'" + saved + "')");
        WatermarkTest.settle(device, () -> device.shown() instanceof PreviewDetailActivity);
        device.back();
        WatermarkTest.settle(device, () -> device.shown() instanceof MainActivity);
        device.js("DRQFQ.deleteRecord('" + HAIRSTYLES + "',0,0)");
        assertEquals("", device.js("DRQFQ.getLocalHistory('" + HAIRSTYLES + "')"));
        assertFalse(new File(saved).exists());

        DeviceWebView.lastScript = null;
        device.js("DRQFQ.saveNetMedia(false,'" + BackEndServer.start() + "img/1-1.png','saved')");
        WatermarkTest.settle(device, () -> DeviceWebView.lastScript != null); // the picture's download, then the answer
        String answer = DeviceWebView.lastScript;
        assertTrue(answer, answer.startsWith("javascript:DRQFQ.saved(\""));
        assertTrue(new File(answer.substring(answer.indexOf('"') + 1, answer.lastIndexOf('"'))).exists());
        // the page's inner pages open in the image web screen, with its own DRQFQ
        device.js("DRQFQ.openInnerWeb('" + BackEndServer.start() + "personal/camerapersonal/home','')");
        WatermarkTest.settle(device, () -> device.shown() instanceof ImageWebActivity);
        device.js("DRQFQ.gotoSubscribePage()");
        WatermarkTest.settle(device, () -> device.shown() instanceof SubscribeActivity);
    }

    /** The agreement in the browser that the settings open, and the image tab's browser, each with a stopped server. */
    @Test
    public void theBrowsersRefreshGoBackAndShowTheErrorPanelOfAStoppedServerThenReload() throws Exception {
        AppStart device = PhotoToolsTest.home();
        device.tap("iv_setting");
        WatermarkTest.settle(device, () -> device.shown() instanceof SettingActivity);
        device.tap("用户协议");
        WatermarkTest.settle(device, () -> device.shown() instanceof JsWebActivity);
        View error = device.shown().findViewById(R.id.netErrorView);
        BackEndServer.stop();
        device.tap("refresh_iv");
        WatermarkTest.settle(device, error::isShown);
        BackEndServer.start();
        device.tap("reloadPageBtn");
        WatermarkTest.settle(device, () -> !error.isShown());
        device.tap("back_iv");
        WatermarkTest.settle(device, () -> device.shown() instanceof SettingActivity);
        device.back();
        WatermarkTest.settle(device, () -> device.shown() instanceof MainActivity);

        BackEndServer.stop();
        device.tap("qfq_web_history");
        device.pass(0.5);
        View tabError = device.shown().findViewById(R.id.fragment_container).findViewById(R.id.netErrorView);
        WatermarkTest.settle(device, tabError::isShown);
        BackEndServer.start();
        device.tap("reloadPageBtn");
        WatermarkTest.settle(device, () -> !tabError.isShown());
        // the page's own reload (ads.WebBridge.reloadPage) loads the tab's page again
        BackEndServer.stop();
        device.js("DRQFQ.reloadPage()");
        WatermarkTest.settle(device, tabError::isShown);
    }
}
