/*
 * Android screen that sets its own layout on creation and then calls one static helper whose
 * integer result is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buuruknp3Activity extends Activity {

    /**
     * Gives back a fixed negative int whatever the long, float and flag are.
     */
    public static int wpqin0(long longValue, float floatValue, boolean flag) {
        return -459669459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_buuruknp3);
        Buuruknp3Activity.wpqin0(2784346601908013819L, 0.16759402F, true);
    }
}
