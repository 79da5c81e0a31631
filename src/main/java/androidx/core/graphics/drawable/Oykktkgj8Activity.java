/*
 * An Activity that calls computeExportTimestamp, which returns the same long for every format
 * value, and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykktkgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeExportTimestamp(965069856);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oykktkgj8);
    }


    public static long computeExportTimestamp(int format) {
        return -1210522385488025122L;
    }
}
