package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylmodfmpr6Activity extends Activity {

    /**
     * Returns its constant whatever the index, ratio or name.
     */
    public static long getZoneCode(int index, float ratio, String name) {
        return 2912933806679052479L;
    }

    /**
     * Returns a constant of its own, separate from getZoneCode, and ignores all four arguments.
     */
    public static long getZoneId(String name, String label, boolean flag, int index) {
        return -5728288034598648437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoneId("uwydqusc", "itffer", false, 25090381);
        setContentView(R.layout.androidx_cradview_widget_activity_ylmodfmpr6);
    }
}
