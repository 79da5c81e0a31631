/*
 * Android screen whose creation only runs the base setup and shows its layout. Its one static
 * helper returns a fixed float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwjxuron7Activity extends Activity {

    /**
     * Ignores all four arguments, so null texts are accepted.
     */
    public static float vvvnutihm0(float floatValue, int intValue, String text, String otherText) {
        return 0.49981493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kwjxuron7);
    }
}
