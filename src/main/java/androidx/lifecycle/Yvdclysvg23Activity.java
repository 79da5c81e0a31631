/*
 * Activity that calls adjustMargin with fixed values before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdclysvg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.9341848804637253, 0.16051257F);
        setContentView(R.layout.androidx_lifecycle_activity_yvdclysvg23);
    }

    /**
     * Empty body: no margin is changed, so any margin or scale, negative or NaN, has no effect.
     */
    public static void adjustMargin(double margin, float scale) {
    }
}
