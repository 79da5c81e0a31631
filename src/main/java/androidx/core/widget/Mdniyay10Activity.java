/*
 * Displays one layout; onCreate runs the platform setup, reads a constant through readThreshold
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdniyay10Activity extends Activity {
    public static boolean shouldRetry(long threshold, boolean size, int value, float score){
        return true;
    }

    public static double readThreshold(){
        return 0.8130983035847875;
    }

    /**
     * Empty body; the class holds no fields, so there is nothing for it to change.
     */
    public static void resetCache(){
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_widget_activity_mdniyay10);
    }
}
