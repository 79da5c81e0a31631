/*
 * Drives the app from a new user's home page into the settings page with AppStart, clicks every
 * row of its list and records which screen each click started, so the row order and each target
 * are pinned in one list. A second test grants the camera permission before the start and follows
 * the permission row, checking that its list holds exactly that one entry with its text.
 * BackEndServer starts once for the class, before any AppStart.
 */
package vch.qqf.image.home.v2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.alipay.sdk.m.ad.PermissionListActivity;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;

/** The settings page that the home page's gear opens: each row opens its page, the version row none. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class SettingsRowsTest {

    /** Up before the application starts, as its start already talks to the back end. */
    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Test
    public void eachRowOpensItsPage() {
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.tap("iv_close");
        device.tap("iv_setting");
        // One second passes so that the settings activity has started and is the shown screen
        // before the cast below.
        device.pass(1);
        SettingActivity page = (SettingActivity) device.shown();
        RecyclerView rows = page.findViewById(R.id.rv_list);
        List<String> opened = new ArrayList<>();
        // getChildCount counts only the rows laid out, so the tall screen set by the class
        // qualifiers is what lets all nine rows be clicked.
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).performClick();
            // getNextStartedActivity consumes the intent, so each row's click is read on its own;
            // a row that starts nothing yields null and is recorded as a dash.
            Intent next = shadowOf(page).getNextStartedActivity();
            String url = next == null ? null : next.getStringExtra("ext_webView_from_url");
            // Web pages are told apart by the last path segment of their URL extra: for a URL
            // ending in /privacy, lastIndexOf('/') finds that slash and substring keeps privacy.
            opened.add(next == null ? "-" : next.getComponent().getShortClassName()
                    + (url == null ? "" : " " + url.substring(url.lastIndexOf('/') + 1)));
        }
        assertEquals(Arrays.asList("com.alipay.sdk.m.page.JsWebActivity feedback", ".subscribe.SubscribeActivity",
                "com.alipay.sdk.m.reward3.tusured5", "com.alipay.sdk.m.ad.PermissionListActivity",
                "com.alipay.sdk.m.page.JsWebActivity privacy", "com.alipay.sdk.m.page.JsWebActivity agreement",
                "com.alipay.sdk.m.page.JsWebActivity personalInfoCollections",
                "com.alipay.sdk.m.page.JsWebActivity shareInfoCollections", "-"), opened);
        // The settings page is still the shown screen, since the intents the shadow captured are
        // never launched.
        assertEquals(page, device.shown());
    }

    /** The permission row's page lists what the app holds with its purpose, as the home screen hands it on. */
    @Test
    public void thePermissionPageListsTheHeldPermissionsWithTheirPurpose() {
        // The grant comes before the start so that the held permission is what the permission page
        // reads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.tap("iv_close");
        device.tap("iv_setting");
        device.pass(1);
        device.tap("隐私权限管理");
        device.pass(1);
        // The cast fails the test if the row opened any other screen; the list is taken as the
        // content view's first child.
        ViewGroup content = ((PermissionListActivity) device.shown()).findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        // One entry for the one permission held.
        assertEquals(1, list.getCount());
        assertEquals("相机权限\n实现拍照或视频录制功能", list.getItemAtPosition(0));
    }
}
