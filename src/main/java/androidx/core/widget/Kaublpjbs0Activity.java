/*
 * Displays one layout; onCreate runs the platform setup, calls pickCode with fixed arguments and
 * then inflates the screen. Every static helper returns a literal and reads none of its
 * parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaublpjbs0Activity extends Activity {
    public static int pickCode(float base, String value){
        return 494036917;
    }

    public static double readRatio(long size){
        return 0.8314607434820527;
    }

    public static String buildCaption(boolean flag, String name, boolean seed, int index){
        return "bomanpb";
    }

    /**
     * Returns the same negative long for any size.
     */
    public static long nextToken(long size){
        return -9084013677504814321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.69765437F, "npopaiu");
        setContentView(R.layout.androidx_core_widget_activity_kaublpjbs0);
    }
}
