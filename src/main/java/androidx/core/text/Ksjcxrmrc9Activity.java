/*
 * Shows one layout after a call to activate, which returns true for any bias and cap. pickPriority
 * and estimateCost likewise return constants, so no helper depends on earlier calls or shared
 * fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjcxrmrc9Activity extends Activity {

    public static int pickPriority(boolean strict, long cap, boolean flag, float delta) {
        return 1281275452;
    }

    public static float estimateCost(String tag, double bias) {
        return 0.03190571f;
    }

    public static boolean activate(double bias, long cap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activate(0.8271752095522333, 4387098444880635095L);
        setContentView(R.layout.androidx_core_text_activity_ksjcxrmrc9);
    }

}
