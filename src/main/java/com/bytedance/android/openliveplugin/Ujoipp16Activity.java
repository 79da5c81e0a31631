/*
 * Activity whose onCreate only inflates its layout after super.onCreate; its one static helper is
 * not called there.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujoipp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ujoipp16);
    }

    /**
     * Returns 0.691366442631855 for any arguments, including null strings, since none of them is
     * read.
     */
    public static double computeQuotaRatio(int activeRate, String activeToToggle, long stageHigh, String iconToToggle) {
        return 0.691366442631855;
    }
}
