/*
 * onCreate passes two doubles to addTotals, drops the int it returns and inflates the layout.
 * addTotals, scaleRate and makeId each return one constant for any arguments. setRate and setFlags
 * have empty bodies and store nothing, so a later scaleRate call does not reflect an earlier
 * setRate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jesom21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addTotals(0.28554097586767957, 0.526091727028926);
        setContentView(R.layout.androidx_core_view_activity_jesom21);
    }

    public static int addTotals(double base, double delta) {
        return 1930960080;
    }

    public static void setRate(double scale) {

    }

    public static double scaleRate(double value) {
        return 0.5248925081345108;
    }

    public static void setFlags(boolean active, boolean pending, float limit, int stamp) {

    }

    public static long makeId(int index, float bias) {
        return -4698285940454305627L;
    }
}
