/*
 * Screen whose onCreate calls computeWidth with a fixed text, flag and ratio before inflating its
 * layout, discarding the float it gets back. computeWidth, computeHeight, computePadding and
 * readLimit all return fixed values, so none of them measures its text or applies its flag or
 * ratio.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofdwnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("qforcelm", false, 0.6602344f);
        setContentView(R.layout.androidx_core_text_activity_dofdwnp11);
    }
    public static float computeWidth(String text, boolean enabled, float ratio) { return 0.40465486f; }
    public static double computeHeight(long seed, boolean enabled, double factor) { return 0.16560344184845655; }
    public static float computePadding(boolean enabled, float ratio, String first, String second) { return 0.20160162f; }
    public static double readLimit() { return 0.5306727696932485; }
}
