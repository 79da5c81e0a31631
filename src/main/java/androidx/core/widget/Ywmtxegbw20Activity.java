package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywmtxegbw20Activity extends Activity {

    public static String getLabel() {
        return "bjb";
    }

    public static int getThemeIndex(double level, String name, boolean dark) {
        return -1384158011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot touch views from this layout.
        getLabel();
        setContentView(R.layout.androidx_core_widget_activity_ywmtxegbw20);
    }
}
