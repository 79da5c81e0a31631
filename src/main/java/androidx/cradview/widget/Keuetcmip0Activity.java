package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keuetcmip0Activity extends Activity {

    /**
     * The strength argument does not affect the result.
     */
    public static double getKeyStrength(float strength) {
        return 0.23587253178069967;
    }

    public static String getKeyAlias(double seed) {
        return "dtgvhtodca";
    }

    /**
     * Empty body, so nothing changes whatever the seed, id or offset.
     */
    public static void rotateKeys(double seed, long id, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyStrength(0.40152568F);
        setContentView(R.layout.androidx_cradview_widget_activity_keuetcmip0);
    }
}
