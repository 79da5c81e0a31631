/*
 * Android screen that calls an empty static method with false and a short string, then sets its
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnxmp8Activity extends Activity {

    /**
     * Does nothing with either argument, so a null text is accepted.
     */
    public static void poefms0(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdnxmp8Activity.poefms0(false, "gdugmx");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jdnxmp8);
    }
}
