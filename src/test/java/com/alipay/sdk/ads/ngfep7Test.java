package com.alipay.sdk.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
