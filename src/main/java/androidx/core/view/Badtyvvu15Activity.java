/*
 * onCreate inflates the layout and then calls sumCodes, dropping its result. sumCodes touches no
 * view or state, so the call could sit on either side of setContentView. Each helper returns a
 * constant whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badtyvvu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_badtyvvu15);
        sumCodes(-554624896865249761L, -8496661223967008726L, 0.4974179862539213);
    }

    public static int sumCodes(long seed, long offset, double scale) {
        return 1126789120;
    }

    public static String formatLabel(double value) {
        return "dsqkn";
    }

    public static double pickWeight(boolean flag) {
        return 0.17642210338312314;
    }
}
