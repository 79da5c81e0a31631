package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbjecraa9Activity extends Activity {

    /**
     * The progress does not depend on the id, flag or name.
     */
    public static double getUploadProgress(long id, boolean flag, String name) {
        return 0.1640349718956724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadProgress(-5037438126247258408L, false, "ycccw");
        setContentView(R.layout.androidx_cradview_widget_activity_tbjecraa9);
    }
}
