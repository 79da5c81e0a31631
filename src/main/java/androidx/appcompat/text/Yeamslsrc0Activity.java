/*
 * Displays one screen from its layout resource; two helpers return constants and two have empty
 * bodies, and onCreate calls getGuideCount before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeamslsrc0Activity extends Activity {

    public static void showGuideHint(double scale, boolean flag, int index, long stamp) {
    }

    /**
     * Returns the same delay for any rate, step and ratio.
     */
    public static long guideStepDelay(float rate, int step, double ratio) {
        return 8877404687816731067L;
    }

    public static void logGuideStep(String label, boolean flag, long stamp, int index) {
    }

    public static int getGuideCount() {
        return 504307949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideCount();
        setContentView(R.layout.androidx_appcompat_text_activity_yeamslsrc0);
    }
}
