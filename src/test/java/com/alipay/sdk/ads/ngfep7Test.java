package com.alipay.sdk.ads;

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

/** The browser screen whose page config hands Back to the page's script. */
@RunWith(RobolectricTestRunner.class)
public class ngfep7Test {

    /** Back goes to the page; a volume key stays the system's. */
    @Test
    public void aPageThatTakesBackLeavesTheOtherKeysAlone() {
        // the screen's page and config extras have hidden (empty) names here: the one extra is both
        ngfep7 page = Robolectric.buildActivity(ngfep7.class, new Intent()
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** Made again (the device turned), the screen keeps its page instead of closing. */
    @Test
    public void aScreenMadeAgainKeepsItsPage() {
        AppInfo.getInstance().setUserResponse(new joqtlqyuxv9()); // signed in: a restored screen may stay
        try {
            ActivityController<ngfep7> page = Robolectric.buildActivity(ngfep7.class, new Intent()
                    .putExtra("", "{\"buttonInfo\":{\"hasBack\":true}}")).setup();
            assertFalse(page.recreate().get().isFinishing());
        } finally {
            AppInfo.getInstance().setUserResponse(null);
        }
    }
}
