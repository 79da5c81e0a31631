/*
 * Inflates its layout on creation after calling a static helper that returns a fixed double; the
 * other helpers also ignore their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxobiutuu13Activity extends Activity {

    /**
     * Returns false for any float, NaN and infinities included.
     */
    public static boolean ufqbbxnr0(float factor) {
        return false;
    }

    public static double nde0(long value, float factor, int number, long otherValue) {
        return 0.29301415509774364;
    }

    public static double fssbw0(double ratio, float factor, long value, float otherFactor) {
        return 0.9427766797423023;
    }

    /**
     * The incoming text is never read or returned; the result is always one fixed string.
     */
    public static String oew0(String text) {
        return "ufm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four literal arguments go in, but the double returned is discarded and changes nothing.
        fssbw0(0.8478083919599059, 0.24656379F, 6414624984883743785L, 0.38866645F);
        setContentView(R.layout.androidx_appcompat_app_activity_lxobiutuu13);
    }
}
