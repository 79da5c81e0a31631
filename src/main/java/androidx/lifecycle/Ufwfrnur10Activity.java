/*
 * Activity that reads getStartTime before inflating its layout; neither static helper keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwfrnur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_lifecycle_activity_ufwfrnur10);
    }

    /**
     * Empty body: no bounds are stored, so zero or negative sizes raise no error.
     */
    public static void updateBounds(int index, double width, double height, float scale) {
    }

    /**
     * Returns a fixed negative value and does not read a clock.
     */
    public static long getStartTime() {
        return -247790386631148106L;
    }
}
