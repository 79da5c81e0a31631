package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.earn.WebViewActivity;
import com.alipay.sdk.m.l0.ptfxrrvfqu9;
import com.alipay.sdk.m.page.JsWebActivity;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import ads.WebBridge;
import app.aliyun.image.PictureHistoryManager;
import standin.BackEndServer;
import task.TaskRunner;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The image web tab as the tab registry builds it: its page's calls to DRQFQ reach the app (the
 * saved history, the picker), and its browser shows the error panel when the page can't load and
 * reloads from it. The in-app browser as the settings open it: the page from the stand-in, refresh,
 * back, and its page's bridge opening an inner page.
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
        drqfq.deleteRecord("change_hairstyle_history", 0, 0);
        assertEquals("", drqfq.getLocalHistory("change_hairstyle_history"));

        // the picker ignores an open within 600 ms of the host's clock start (a phone has been up longer)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drqfq.openImageSkill("{\"action\":2}");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), opened.getComponent().getClassName());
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

    @Test
    public void theSettingsOpenTheAgreementInTheBrowser() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        RecyclerView list = settings.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("用户协议".contentEquals(((TextView) row.findViewById(R.id.infoTv)).getText())) {
                row.performClick();
            }
        }
        Intent page = shadowOf(settings).getNextStartedActivity();
        JsWebActivity browser = Robolectric.buildActivity(JsWebActivity.class, page).setup().get();
        ShadowWebView web = shadowOf(browser.getWebView());
        assertEquals(address + "page/help/agreement", web.getLastLoadedUrl());
        browser.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, web.getReloadInvocations());

        ((WebBridge) web.getJavascriptInterface("")).openInnerWeb(address + "page/help/feedback", "feedback");
        Intent inner = shadowOf(browser).getNextStartedActivity();
        WebViewActivity innerPage = Robolectric.buildActivity(WebViewActivity.class, inner).setup().get();
        assertEquals(address + "page/help/feedback", shadowOf(innerPage.getWebView()).getLastLoadedUrl());

        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }
}
