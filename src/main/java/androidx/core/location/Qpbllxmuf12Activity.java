/*
 * An activity whose onCreate only runs the base setup and inflates its layout; the static helpers
 * sit apart from that path.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbllxmuf12Activity extends Activity {
    /**
     * Returns the same fixed string for any inputs.
     */
    public static String ysovttmu0(boolean enabled, float scale, double ratio, double offset) {
        return "qcssvctst";
    }

    public static void fmip0(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qpbllxmuf12);
    }
}
