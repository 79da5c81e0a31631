package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** The outside web page screen. */
@RunWith(RobolectricTestRunner.class)
public class qsc2Test {

    /** Made again (the device turned), the screen loads its page again. */
    @Test
    public void aScreenMadeAgainLoadsItsPage() {
        // the page and config extras have hidden (empty) names here: the one extra is both
        String page = "{\"buttonInfo\":{\"hasBack\":true}}";
        qsc2 screen = Robolectric.buildActivity(qsc2.class, new Intent().putExtra("", page)).setup().recreate().get();
        assertEquals(page, shadowOf((WebView) screen.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
