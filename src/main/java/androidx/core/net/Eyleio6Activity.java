/*
 * An Activity that calls formatKey in onCreate and then loads its layout. Its four static helpers
 * each return a fixed value regardless of arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyleio6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.7458436915430063, -1566821701282016972L);
        setContentView(R.layout.androidx_core_net_activity_eyleio6);
    }

    /**
     * Returns the same negative long for every rate and level, zero included.
     */
    public static long deriveExpiry(double rate, int level) {
        return -6922184050027186796L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int findIndex(int target, double choice) {
        return 961963024;
    }

    /**
     * Neither source nor score affects the string produced.
     */
    public static String formatKey(double source, long score) {
        return "qkrwencsi";
    }
}
