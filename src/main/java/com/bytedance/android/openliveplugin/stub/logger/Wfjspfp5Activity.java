/*
 * Activity that passes literal values to an empty logging-named hook before inflating its fixed
 * layout. The other helpers either do nothing or return a fixed constant regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjspfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pogcgtj", 57005012, 0.44711035746347916D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wfjspfp5);
    }

    public static int pickVariant(boolean sign, boolean cvv, boolean userId) {
        return 1284267773;
    }

    public static void applyDelta(long v, long gid) {
    }

    /**
     * Empty body: the arguments are neither stored nor written anywhere.
     */
    public static void logEvent(String merId, int merPriv, double merCert) {
    }

    public static long mixHash(long balance, boolean address) {
        return 8799923376210499664L;
    }
}
