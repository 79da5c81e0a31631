/*
 * An Activity that inflates its layout and then calls countOpenDialogs, which returns a constant
 * without counting anything, so the order of the two calls does not affect the screen.
 * computeBlurRadius likewise returns a constant for any sigma.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mptolqhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mptolqhw12);
        countOpenDialogs();
    }


    public static long computeBlurRadius(float sigma) {
        return 8939079489568322713L;
    }

    public static int countOpenDialogs() {
        return -1400349701;
    }
}
