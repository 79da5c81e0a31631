/*
 * Displays one fixed layout on creation, after calling rjrgbjej0, which takes no arguments and
 * returns a constant the caller drops.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beemkj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjrgbjej0();
        setContentView(R.layout.androidx_activity_result_activity_beemkj18);
    }

    /**
     * Returns true for every float, int and long.
     */
    public static boolean ijjhhuuyt0(float floatValue, int intValue, long longValue) {
        return true;
    }

    public static int rjrgbjej0() {
        return 1165141371;
    }
}
