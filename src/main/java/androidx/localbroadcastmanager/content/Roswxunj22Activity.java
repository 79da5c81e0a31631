/*
 * Activity that calls a helper returning a fixed double and then sets its layout; the other
 * helpers return a fixed int, true or a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roswxunj22Activity extends Activity {
    /**
     * There is no division or range check, so zero or negative inputs are accepted.
     */
    public static double xngmlxlup0(int total, double weight, int limit) {
        return 0.9845634409133701;
    }

    public static int ueogklew0(long threshold, String key) {
        return 296378201;
    }

    public static boolean sxnd0() {
        return true;
    }

    public static String acel0(double value) {
        return "qvicaicy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xngmlxlup0(913954626, 0.9716981923907243, 1375446376);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_roswxunj22);
    }
}
