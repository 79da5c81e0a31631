/*
 * Activity that calls getSampleOffset with four literal arguments during creation and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foylbg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleOffset(0.5687366508964153, false, 0.05912119f, 5975152901561638108L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_foylbg14);
    }

    /**
     * Returns 257151335769716222L for any width, flag, float or id; it does no arithmetic, so no
     * overflow or rounding can occur.
     */
    public static long getSampleOffset(double curWidth, boolean intentionalToToggle, float missingDepthToToggle, long checkSizeLongId) {
        return 257151335769716222L;
    }
}
