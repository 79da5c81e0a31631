/*
 * Presents one layout on creation. The five static helpers each return a fixed value, and onCreate
 * calls measureWidth between the framework setup and setContentView.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqwfb10Activity extends Activity {

    public static String getHeaderText() {
        return "ngddvkjvp";
    }

    /**
     * Every value maps to the same negative index, so the result cannot be used to tell inputs
     * apart.
     */
    public static int mapIndex(int value) {
        return -573255095;
    }

    public static long getTimeout(double offset) {
        return 4062031971281725262L;
    }

    public static float measureWidth(double scale, String token, double ratio, int threshold) {
        return 0.57277304F;
    }

    public static float estimateCost(int index, long key, long salt) {
        return 0.38239962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.060101131197991986, "kbbacuxncj", 0.07806694453983665, -831641889);
        setContentView(R.layout.androidx_core_content_activity_bsqwfb10);
    }
}
