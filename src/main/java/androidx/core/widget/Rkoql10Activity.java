/*
 * Displays one layout; onCreate only runs the platform setup and inflates the screen, calling none
 * of the four static helpers, which each return a literal or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkoql10Activity extends Activity {
    public static int lookupCapacity(float weight){
        return 443126615;
    }

    public static void flushBuffer(long limit, String marker, float gain, long score) {
    }

    /**
     * Returns true for any score and weight.
     */
    public static boolean tryAcquire(long score, float weight) {
        return true;
    }

    public static String readHeader() {
        return "hustnxdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rkoql10);
    }
}
