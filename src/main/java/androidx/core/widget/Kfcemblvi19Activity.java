/*
 * Displays one layout; onCreate runs the platform setup, reads a constant string through
 * readVersionName and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfcemblvi19Activity extends Activity {
    public static String readVersionName(){
        return "fncbksk";
    }

    public static double computeAlpha(int index, int offset, int id, float scale){
        return 0.33011089384556125;
    }

    public static long fetchSequence(int id){
        return 5496890148438631314L;
    }

    /**
     * Returns true for every threshold and count, so a branch on its result takes the true path.
     */
    public static boolean checkThreshold(float threshold, double count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionName();
        setContentView(R.layout.androidx_core_widget_activity_kfcemblvi19);
    }
}
