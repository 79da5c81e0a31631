/*
 * Sets its layout after calling setThreshold, whose body is empty, as is the body of reset.
 * computeBias, getLabelWidth and compareNames each return a constant, so compareNames gives the
 * same positive number for any pair of names.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxrxkcaa2Activity extends Activity {

    public static float computeBias(float offset, boolean position, double velocity) {
        return 0.19970822F;
    }

    public static void reset() {
    }

    public static void setThreshold(double elevation) {
    }

    public static float getLabelWidth(int height, int radius, String lower) {
        return 0.70020574F;
    }

    public static int compareNames(String upper, String lower) {
        return 123353099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9683521510728537);
        setContentView(R.layout.androidx_core_content_activity_yxxrxkcaa2);
    }
}
