/*
 * Displays one layout; onCreate runs the platform setup, queries isDisabled, which returns false,
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfhgjevs3Activity extends Activity {
    public static boolean isDisabled(){
        return false;
    }

    /**
     * Returns true for any delta, ratio, weight and strict.
     */
    public static boolean checkRange(long delta, long ratio, long weight, boolean strict){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_core_widget_activity_qfhgjevs3);
    }
}
