/*
 * An Activity that runs the base setup, calls a static helper that has no statements, and then
 * sets its own layout as the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrugha5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyConfigValue(0.96391803F, "kaxyifu", -657927634);
        setContentView(R.layout.androidx_room_util_activity_xrugha5);
    }

    public static void applyConfigValue(float baseScore, String label, int seedOffset) {
    }
}
