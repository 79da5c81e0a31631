/*
 * An Activity that sets its layout and then passes a string to logMessage. Its static helpers keep
 * no state and ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvpglvhc19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_bxvpglvhc19);
        logMessage("yaru");
    }

    public static String buildHeader(float local, String width) {
        return "wlbcsepfr";
    }

    public static long readDelay() {
        return 3243511252490103343L;
    }

    /**
     * Has an empty body: nothing is written or stored, whatever the input, null included.
     */
    public static void logMessage(String input) {
    }
}
