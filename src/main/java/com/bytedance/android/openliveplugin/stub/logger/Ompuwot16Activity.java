/*
 * Calls a float helper with two literal numbers, then inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ompuwot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bivshm0(1118415023, 6559478669966086668L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ompuwot16);
    }

    /**
     * Both parameters are ignored; the float result never varies.
     */
    public static float bivshm0(int value, long value2) {
        return 0.49830353F;
    }
}
