/*
 * Displays one layout; onCreate runs the platform setup, calls shouldSkip with fixed arguments and
 * then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjsju16Activity extends Activity {
    public static boolean shouldSkip(boolean seed, int limit){
        return false;
    }

    /**
     * Returns true for any size and gain, including zero.
     */
    public static boolean isExpired(long size, float gain){
        return true;
    }

    public static void clearQueue(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, 217928871);
        setContentView(R.layout.androidx_core_widget_activity_stjsju16);
    }
}
