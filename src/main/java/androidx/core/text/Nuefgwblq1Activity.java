/*
 * Creates a screen from one layout, calling readRevision first. Each helper returns a literal, and
 * computeLevel and computeQuality ignore bias, base, tag and weight, so equal or differing inputs
 * give the same answer.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuefgwblq1Activity extends Activity {

    public static double computeLevel(double bias, int base, boolean strict) {
        return 0.7261898637462203;
    }

    public static float computeQuality(double bias, String tag, double weight) {
        return 0.69952804f;
    }

    public static int readRevision() {
        return -1942348345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.androidx_core_text_activity_nuefgwblq1);
    }

}
