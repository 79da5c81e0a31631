/*
 * An Activity that calls clearCache before setting its content view. clearCache has an empty body
 * and the other helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krwuiok18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.androidx_core_net_activity_krwuiok18);
    }

    /**
     * The class holds no fields and the body is empty, so the call changes nothing.
     */
    public static void clearCache() {
    }

    public static boolean isAllowed(float weight, long delay, boolean target) {
        return true;
    }

    public static String typeLabel() {
        return "gjmjkcglsp";
    }

    /**
     * Equal inputs and different inputs get the same hash, since none of the four is read.
     */
    public static long computeHash(int first, String second, long seed, String option) {
        return -5883719539199402511L;
    }
}
