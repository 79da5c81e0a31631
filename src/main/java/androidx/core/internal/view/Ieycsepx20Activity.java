/*
 * Shows one layout screen after calling ttdmwcx0, a static method that returns at once without
 * reading its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieycsepx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would be accepted too, as ttdmwcx0 never dereferences it.
        ttdmwcx0(0.5365333144036443, "ubeqe", 0.23853117f);

        setContentView(R.layout.androidx_core_internal_view_activity_ieycsepx20);
    }

    public static void ttdmwcx0(double value, String text, float factor) {
    }
}
