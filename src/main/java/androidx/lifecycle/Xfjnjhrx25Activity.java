/*
 * Activity that calls getExpiryTime before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfjnjhrx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime(true);
        setContentView(R.layout.androidx_lifecycle_activity_xfjnjhrx25);
    }

    /**
     * Extended and normal requests return the same negative value.
     */
    public static long getExpiryTime(boolean extended) {
        return -3199266799815881929L;
    }

    /**
     * Empty body, so any level, negative included, is accepted and dropped.
     */
    public static void updateLevel(int level) {
    }
}
