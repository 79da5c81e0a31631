/*
 * Calls saveEntry with a literal string and long before inflating a fixed layout. saveEntry's body
 * is empty, so nothing is stored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wksdbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry("hfj", -6376342510942380168L);
        setContentView(R.layout.androidx_customview_view_activity_wksdbs7);
    }

    /**
     * Returns a constant double for any eventType.
     */
    public static double parseRate(String eventType) {
        return 0.8564546321463619;
    }

    public static void refreshAll() {
    }

    public static void saveEntry(String lockX, long y) {
    }
}
