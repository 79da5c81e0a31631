/*
 * Displays one layout; onCreate runs the platform setup, reads a constant gain through
 * readDefaultGain and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmagynfux5Activity extends Activity {
    /**
     * Reports true for every key, marker and count.
     */
    public static boolean validateInput(String key, float marker, int count){
        return true;
    }

    public static float readDefaultGain(){
        return 0.07550073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultGain();
        setContentView(R.layout.androidx_core_widget_activity_gmagynfux5);
    }
}
