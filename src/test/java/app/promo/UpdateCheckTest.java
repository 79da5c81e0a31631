package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import widget.UpdateDialog;

/** The update check of the settings' version row: an offer for an older app, none for the current one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UpdateCheckTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    private static Activity checkWithVersion(String versionName) {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = versionName;
        Activity activity = Robolectric.setupActivity(Activity.class);
        UpdateManager.getInstance().loadSplash(activity, true);
        long end = System.currentTimeMillis() + 10000;
        while (ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return activity;
    }

    @Test
    public void theSettingsVersionRowOffersTheNewVersionAndUpdateNowDownloadsIt() {
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.tap("iv_close");
        device.pass(1);
        device.tap("iv_setting");
        device.pass(2);
        device.tap("当前版本");
        device.pass(2);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof UpdateDialog);
        assertEquals("发现新版本 2.7.0", ((TextView) offer.findViewById(R.id.tv_update_title)).getText().toString());

        device.tap("tv_update_now");
        device.pass(0.5);
        assertFalse(offer.isShowing());
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void currentAppGetsNoOfferButItsVersion() {
        checkWithVersion("2.7.0");
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("2.7.0"));
    }
}
