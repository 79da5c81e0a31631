/*
 * Calls a helper that returns a fixed string for any float, string and double, then sets a fixed
 * layout on creation; three more helpers return constants and are not called.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reanq23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyqrxujw0(0.8841812F, "fbilvgqtc", 0.5041413647192703);
        setContentView(R.layout.androidx_concurrent_futures_activity_reanq23);
    }

    public static double cwatliqcm0() {
        return 0.09736671638622307;
    }

    public static String dyqrxujw0(float fraction, String text, double value) {
        return "hrscx";
    }

    public static long lkaer0(String text, int number, double value) {
        return -7938875185541717927L;
    }

    /**
     * Returns the same string even when text is null, since text is never read.
     */
    public static String wwybfrk0(String text) {
        return "hjrmdwixb";
    }

}
