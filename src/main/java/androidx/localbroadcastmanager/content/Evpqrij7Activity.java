/*
 * Activity that runs a static helper returning a constant double and then inflates its layout;
 * every static method here returns a literal and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evpqrij7Activity extends Activity {
    public static float igoofenel0(boolean flag, boolean condition) {
        return 0.7882917f;
    }

    public static int frho0(long value, int count, double weight, int offset) {
        return -1938149466;
    }

    public static float jlchwfer0(String key) {
        return 0.26414168f;
    }

    public static double ahdlq0(long value, String info, int offset, String tag) {
        return 0.13595584704706543;
    }

    public static long vmri0() {
        return -9004869957597850147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and number arguments have no effect on the result, which is the same double
        // for any input.
        ahdlq0(-2987882818171677212L, "bewdia", -1419771107, "geifpbndjs");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_evpqrij7);
    }
}
