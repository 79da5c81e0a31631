/*
 * Displays one screen by inflating its layout; the static helpers return fixed values whatever
 * they are passed, so nothing here depends on their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjcocma12Activity extends Activity {
    public static int computeCodeA(long tick, String label, long span) {
        return -276532528;
    }

    public static long computeTimestampA(double speed, boolean enabled, float scale, double ratio) {
        return 6211307116093398023L;
    }

    public static String buildLabelA(double ratio, int count) {
        return "vjjfg";
    }

    @Override
    public void onCreate(Bundle inputState) {
        // Must run first, because the Android framework throws if an Activity's onCreate does not
        // call through to the base class.
        super.onCreate(inputState);
        buildLabelA(0.42762234417443756, -1507087655);
        setContentView(R.layout.androidx_core_view_animation_activity_apjcocma12);
    }
}
