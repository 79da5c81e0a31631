/*
 * Declares an activity that, when created, runs the base Activity setup and then shows its own
 * layout resource; its one static helper returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agxavaitr24Activity extends Activity {

    /**
     * Returns the same string literal whatever value and flag are passed.
     */
    public static String getStubString1(int value, boolean flag) {
        return "ffdpblpgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_agxavaitr24);
    }
}
