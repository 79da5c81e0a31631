/*
 * Checks that an update check, for an app whose version the back end does not treat as outdated,
 * shows no update dialog but a toast that ends with that version. checkWithVersion rewrites the
 * version name in Robolectric's package info and starts the check on a fresh activity. It then
 * advances the main looper in 50 ms steps until a dialog or a toast appears, or ten seconds pass.
 */
package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.BackEndServer;

/** The update check: no offer for the current app, but its version (the offer from the start: ToolPagesTest). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    private static void checkWithVersion(String versionName) {
        Context app = RuntimeEnvironment.getApplication();
        // PackageManager returns this mutable package info for the app, so the check reads the
        // version name set on the next line.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = versionName;
        UpdateManager.getInstance().loadSplash(Robolectric.setupActivity(Activity.class), true);
        long end = System.currentTimeMillis() + 10000;
        // idleFor moves the looper clock forward, so delayed posts run too. The loop stops on
        // either outcome, which lets the test tell which one came.
        while (ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void currentAppGetsNoOfferButItsVersion() {
        checkWithVersion("2.7.0");
        // No dialog means no update was offered. The toast must still end with the version that
        // was set.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("2.7.0"));
    }
}
