/*
 * Android screen that passes a short string to a constant-returning helper on creation, then shows
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrcjxdjg14Activity extends Activity {

    /**
     * Returns one fixed negative int for any text, null included.
     */
    public static int tdrrptq0(String text) {
        return -208249689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrcjxdjg14Activity.tdrrptq0("naulcmnh");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jrcjxdjg14);
    }
}
