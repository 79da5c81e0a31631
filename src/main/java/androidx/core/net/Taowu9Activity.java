/*
 * Inflates its layout on creation after calling tbq0, whose fixed string result is dropped.
 * cgdschwpr0 likewise ignores its arguments and returns a constant long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taowu9Activity extends Activity {

    public static long cgdschwpr0(
        long   first,
        double   value,
        int   count,
        long   second
        ) {
        return 5896004374978718765L;
    }
    public static String tbq0(
        ) {
        return "fdvepira";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tbq0();
                setContentView(R.layout.androidx_core_net_activity_taowu9);
    }
}
