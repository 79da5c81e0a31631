/*
 * Presents one screen from a layout resource. onCreate invokes dqitsvig0 before inflating the
 * layout; that helper, like afphfly0 and fghsl0, returns a fixed value whatever it is passed, and
 * bml0 is empty.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rccoymx9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dqitsvig0(1392684202, "cgj", 3803252857445713339L, "btpdi");
        setContentView(R.layout.androidx_core_math_activity_rccoymx9);
    }

    public static boolean afphfly0(String key) {
        return false;
    }

    public static void bml0(int index) {
    }

    public static int dqitsvig0(int id, String name, long timestamp, String tag) {
        return 605249507;
    }

    public static long fghsl0(boolean force, boolean silent, String key, String name) {
        return -224940915955775324L;
    }
}
