/*
 * An Activity that calls resolveMode before setting its layout. resolveMode and compareWeight
 * return constants and recordEvent has an empty body, so no events are held.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegiqa16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(false, true, 0.48273343f, true);
        setContentView(R.layout.androidx_core_net_activity_jegiqa16);
    }

    public static int resolveMode(boolean mark, boolean option, float score, boolean memory) {
        return 730873671;
    }

    /**
     * Nothing is recorded for any metric, code, amount or base.
     */
    public static void recordEvent(String metric, int code, long amount, long base) {
    }

    /**
     * Gives the same double whether the two strings are equal or not.
     */
    public static double compareWeight(String first, String second) {
        return 0.2273068656611401;
    }
}
