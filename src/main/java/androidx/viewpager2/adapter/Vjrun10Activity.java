/*
 * Shows one layout-backed screen. onCreate only performs the required super call and inflates the
 * layout. None of the three static methods is called there, and each has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrun10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vjrun10);
    }

    /**
     * The body is empty, so the value is unused.
     */
    public static void cnao0(double value) {
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void dtrlobhhjf0() {
    }

    /**
     * Neither parameter is read, because the body is empty.
     */
    public static void jfjrabqn0(double colorsAlpha, boolean useMenu) {
    }
}
