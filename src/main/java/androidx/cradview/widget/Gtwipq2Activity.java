package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwipq2Activity extends Activity {

    public static int getItemIndex(int position, String name, int group) {
        return 391785684;
    }

    public static int getSelectedPosition() {
        return -1220192803;
    }

    public static long getItemPrice(double price, long id, double tax) {
        return 8771030246356815980L;
    }

    public static float getRating() {
        return 0.14496225F;
    }

    /**
     * The min and max bounds are not checked against each other or against the rate, so the same
     * value comes back for any inputs.
     */
    public static double getDiscount(float rate, String code, int min, int max) {
        return 0.05863869572247937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gtwipq2);
    }
}
