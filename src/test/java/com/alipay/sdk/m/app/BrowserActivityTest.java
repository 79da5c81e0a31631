package com.alipay.sdk.m.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.info.AppInfo;
import com.bytedance.android.live.base.api.joqtlqyuxv9;

/** The in-app browser whose page config hands Back to the page's script. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /** Back goes to the page; a volume key stays the system's. */
    @Test
    public void aPageThatTakesBackLeavesTheOtherKeysAlone() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent()
                .putExtra("ext_webView_from_url", "about:blank")
                .putExtra("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** Made again (the device turned), the browser keeps its page instead of closing. */
    @Test
    public void aBrowserMadeAgainKeepsItsPage() {
        AppInfo.getInstance().setUserResponse(new joqtlqyuxv9()); // signed in: a restored screen may stay
        try {
            ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, new Intent()
                    .putExtra("ext_webView_from_url", "about:blank")).setup();
            assertFalse(page.recreate().get().isFinishing());
        } finally {
            AppInfo.getInstance().setUserResponse(null);
        }
    }
}
