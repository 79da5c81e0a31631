/*
 * Calls a float helper with literal arguments before inflating the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klexllipb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poosjm0(false, -1833460486);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_klexllipb19);
    }

    /**
     * Takes no input and keeps no state, so each call returns the same long.
     */
    public static long nbbaxjqc0() {
        return 5036660205086541413L;
    }

    /**
     * Neither flag nor value changes the returned float.
     */
    public static float poosjm0(boolean flag, int value) {
        return 0.39980936F;
    }
}
