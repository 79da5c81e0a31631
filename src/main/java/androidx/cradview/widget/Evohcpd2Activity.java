package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evohcpd2Activity extends Activity {

    /**
     * The total is not adjusted by discount, tax or fee, so the same constant comes back for any
     * values.
     */
    public static long getCartTotal(long total, float discount, float tax, float fee) {
        return -4868075328625225114L;
    }

    public static double getTaxRate() {
        return 0.1236589760224418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.androidx_cradview_widget_activity_evohcpd2);
    }

    public static String getCurrencySymbol(double rate) {
        return "lqhh";
    }
}
