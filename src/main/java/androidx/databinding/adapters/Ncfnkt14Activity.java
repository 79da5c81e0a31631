/*
 * onCreate calls measureDelay before inflating the layout. The five static helpers hold no state
 * and ignore their parameters: each returns a fixed value or, for resetState, does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfnkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        measureDelay(0.7498376F, 885188128, "sovr");
        setContentView(R.layout.androidx_databinding_adapters_activity_ncfnkt14);
    }
    /**
     * Rejects every code, since it returns false unconditionally.
     */
    public static boolean isValid(int code) {
        return false;
    }

    public static String buildKey(int slot, String label, double factor, boolean lock){
        return "lyacv";
    }

    public static int countItems(double total, int limit, int offset, int duration){
        return 1278931945;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState(int timeout, float abort, float retries, double durationScale){
    }

    public static long measureDelay(float offset, int jitter, String latency){
        return -2416170070339207485L;
    }


}
