/*
 * Shows one screen. onCreate calls uno0 and discards its result, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqbr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first.
        super.onCreate(savedInstanceState);
        uno0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rlqbr5);
    }

    /**
     * Returns false on every call.
     */
    public static boolean uno0() {
        return false;
    }
}
