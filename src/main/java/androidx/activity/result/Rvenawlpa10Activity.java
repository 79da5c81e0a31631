/*
 * Displays one fixed layout on creation, after calling hyxcetwpd0, which returns a fixed string
 * for any float; the caller drops it, and the other helper likewise returns a constant long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvenawlpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyxcetwpd0(0.34709328F);
        setContentView(R.layout.androidx_activity_result_activity_rvenawlpa10);
    }

    public static String hyxcetwpd0(float floatValue) {
        return "sxetndhv";
    }

    public static long pmouigdmvf0(double doubleValue, int intValue, int secondIntValue) {
        return -5995684117905627338L;
    }
}
