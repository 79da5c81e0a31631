package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.l0.ptfxrrvfqu9;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import app.aliyun.image.PictureHistoryManager;
import standin.BackEndServer;
import task.TaskRunner;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The image web tab as the tab registry builds it: its page's calls to DRQFQ reach the app (the
 * saved history, the picker), and its browser shows the error panel when the page can't load and
 * reloads from it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private static String address;

    @BeforeClass
    public static void server() {
        address = BackEndServer.start();
    }

    /** The host screen with the tabs' container, and the image web tab in it. */
    private static ImageWebFragment imageTab(FragmentActivity host) throws Exception {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TaskRunner.loadRoutes();
        odhenveo0 module = odhenveo0.moduleMap.get("qfq_web_image").newInstance();
        rovchbskvf7 config = new rovchbskvf7();
        config.setName("qfq_web_image");
        config.setUrl(address + "page/image");
        Map<String, Object> ext = new HashMap<>();
        ext.put("title", "image");
        config.setExt(ext);
        module.init(host, config);
        module.attachFragment(host, true);
        shadowOf(Looper.getMainLooper()).idle();
        return (ImageWebFragment) module.getFragment();
    }

    private static WebView page(ImageWebFragment tab) {
        return (WebView) ((com.tencent.smtt.sdk.WebView) tab.getWebView()).getView();
    }

    @Test
    public void thePageReachesTheAppThroughDRQFQ() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        ImageWebBridge drqfq = (ImageWebBridge) shadowOf(page(imageTab(host))).getJavascriptInterface("DRQFQ");
        assertNotNull(drqfq);

        File picture = new File(host.getFilesDir(), "saved.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PictureHistoryManager.getInstance().addHistoryOfType(2, "", picture.getPath(), picture.getPath());
        assertTrue(drqfq.getLocalHistory("change_hairstyle_history").contains(picture.getPath()));
        assertTrue(drqfq.getImageData(picture.getPath()).startsWith("data:image/png;base64,"));

        drqfq.openImageSkill("{\"action\":2}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertNotNull(opened);
    }

    @Test
    public void aPageThatCantLoadShowsTheErrorPanelAndReloads() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        ImageWebFragment tab = imageTab(host);
        ptfxrrvfqu9 browser = (ptfxrrvfqu9) tab.getWebView();
        WebView page = page(tab);
        ShadowWebView shadow = shadowOf(page);
        String url = shadow.getLastLoadedUrl();
        shadow.getWebViewClient().onReceivedError(page, -6, "connection refused", url);
        assertEquals(View.VISIBLE, browser.errorView.getVisibility());
        browser.errorView.reloadButton.performClick();
        assertEquals(1, shadow.getReloadInvocations());
    }
}
