/*
 * An Activity that calls renderDetail during onCreate, then inflates its layout. Each of its five
 * static helpers returns a constant and reads none of its parameters, so the checks give one
 * answer for every input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hexfaevn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderDetail(0.06614117843561573, "lilg", -7401919626172820209L, 0.8670829f);
        setContentView(R.layout.androidx_core_net_activity_hexfaevn0);
    }

    /**
     * False for any weight, code, image flag or tag, a null tag included.
     */
    public static boolean checkLimits(float weight, int code, boolean image, String tag) {
        return false;
    }

    public static double computeLoad(double scale, int count, boolean option, long score) {
        return 0.9345958140375873;
    }

    /**
     * No argument is compared, so weight 0, scale 1 and level 0.5 still give false, as does any
     * other triple.
     */
    public static boolean inRange(double weight, float scale, double level) {
        return false;
    }

    public static String renderDetail(double mark, String threshold, long delta, float gain) {
        return "hersy";
    }

    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
