package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttidtvi1Activity extends Activity {

    /**
     * Registers nothing and returns the same integer for any name and label.
     */
    public static int registerUpdate(String name, String label) {
        return -1067073909;
    }

    /**
     * Ignores both the flag and the rate.
     */
    public static double getUpdateRatio(boolean flag, double rate) {
        return 0.6134030174367159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerUpdate("gswugkli", "xppd");
        setContentView(R.layout.androidx_cradview_widget_activity_wttidtvi1);
    }
}
