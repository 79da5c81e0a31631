/*
 * Activity that sets its content layout in onCreate; its five static helpers read none of their
 * parameters and return one constant apiece, so calling them in any order gives the same results.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgdgp17Activity extends Activity {
    /**
     * A zero step or zero total gives the same count as any other input, as no division takes
     * place.
     */
    public static int countSteps(float step, long total) {
        return 1628811323;
    }

    public static float defaultAlpha() {
        return 0.24150765F;
    }

    public static long stampTime(float value, String text, boolean flag) {
        return -7107352032861638574L;
    }

    public static String modeLabel() {
        return "vhibsfoml";
    }

    public static long blendOffset(float factor, int index, double value) {
        return 8499751446425229085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOffset(0.023915648F, -788225672, 0.48220505142568393);
        setContentView(R.layout.androidx_appcompat_widget_activity_wgdgp17);
    }
}
