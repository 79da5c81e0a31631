/*
 * Sets up its screen from its layout resource after a call to computeAverage. All four static
 * helpers return fixed values, so computeAverage gives the same float whether the speed is
 * 0.588581 or anything else.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyqyflt12Activity extends Activity {

    public static int getIndex(double ratio) {
        return -347971789;
    }

    public static float computeAverage(float speed, long key, double token, String value) {
        return 0.4265684F;
    }

    public static double computeWeight(float version, double unit) {
        return 0.205423994552548;
    }

    public static String getFooter() {
        return "lfpodsqrjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.588581F, 2409207706708414075L, 0.24447504627249184, "ohyohm");
        setContentView(R.layout.androidx_core_content_activity_nyqyflt12);
    }
}
