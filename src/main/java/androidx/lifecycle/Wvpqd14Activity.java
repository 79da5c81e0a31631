/*
 * Activity that passes a fixed string to parseLabel before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvpqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabel("dkjdfgueq");
        setContentView(R.layout.androidx_lifecycle_activity_wvpqd14);
    }

    /**
     * The label is not parsed, so malformed or null input cannot throw, and the result is
     * constant.
     */
    public static float parseLabel(String label) {
        return 0.9238114F;
    }
}
