package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paivce4Activity extends Activity {

    public static double getOrderTotal(long id, float amount) {
        return 0.4509590135414906;
    }

    public static int getOrderCount(float ratio, double weight, String name) {
        return 1121331523;
    }

    /**
     * The rate passed in is not used, and the same fixed rate comes back on every call.
     */
    public static double getDiscountRate(int index, boolean flag, long id, double rate) {
        return 0.9020836540317639;
    }

    public static int getShippingCode(boolean flag, boolean enabled) {
        return -1646750612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_paivce4);
        // Runs after the layout is set; the argument values have no effect on the result.
        getDiscountRate(1216549557, false, 9030990321023515351L, 0.6618882344416471);
    }
}
