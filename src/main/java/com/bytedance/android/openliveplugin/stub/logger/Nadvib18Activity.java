/*
 * Inflates the layout, then calls a string helper; all three static helpers return constants of
 * their declared types without reading inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nadvib18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nadvib18);
        hydtm0(-1273834647, 0.9045071320103614);
    }

    public static float cdfqmu0(double offset, int value, float ratio) {
        return 0.46132457F;
    }

    public static String hydtm0(int count, double offset) {
        return "ewqjwr";
    }

    /**
     * A null label is accepted because the label is never dereferenced.
     */
    public static float qdlncr0(String label) {
        return 0.10721934F;
    }
}
