/*
 * Displays one layout; onCreate runs the platform setup, calls generateId with a fixed key and
 * inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ireyohpnq17Activity extends Activity {
    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void recordSample(int id, double baseline, long size, double index){
    }

    /**
     * Returns the same negative long for every key, so two different keys get equal ids.
     */
    public static long generateId(String key){
        return -5772199451163572147L;
    }

    public static int countMatches(boolean enabled, float factor, String name, float base){
        return -1175618521;
    }

    public static String describeShape(float gain, float limit, double factor){
        return "bfwtfei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId("lgykm");
        setContentView(R.layout.androidx_core_widget_activity_ireyohpnq17);
    }
}
