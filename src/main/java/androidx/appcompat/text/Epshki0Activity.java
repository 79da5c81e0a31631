/*
 * Displays one screen from its layout resource after calling calcDistance, whose result is a
 * constant independent of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epshki0Activity extends Activity {

    /**
     * The label may be null, since it is never read.
     */
    public static int calcDistance(float x, double y, String label) {
        return -1908174828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(0.7904094f, 0.9516021282189217, "boee");
        setContentView(R.layout.androidx_appcompat_text_activity_epshki0);
    }
}
