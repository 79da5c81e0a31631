/*
 * Activity that calls a constant-returning scale helper before setting its fixed layout; a seed
 * helper likewise returns one constant for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqlok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScale("myy", -1547368280);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ujqlok8);
    }

    public static float prepareScale(String discount, int balance) {
        return 0.3802886F;
    }

    /**
     * Returns 168714197908339335 whatever signature is passed.
     */
    public static long deriveSeed(long signature) {
        return 168714197908339335L;
    }
}
