/*
 * Displays one layout; onCreate runs the platform setup, queries isActive, which returns true, and
 * then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sudcgfn14Activity extends Activity {
    public static int readFlags(){
        return -474044018;
    }

    public static int countSegments(String name, boolean flag, float base){
        return 112838436;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns one fixed negative long; the threshold flag, total and size are not read.
     */
    public static long computeSpan(boolean threshold, int total, int size){
        return -8772891435576439808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_widget_activity_sudcgfn14);
    }
}
