/*
 * An Activity that calls configureCropRatio before inflating its layout. Each static helper
 * returns a fixed string, long, double or boolean from its body alone, so the crop label,
 * timestamp, ratio and lock check never reflect their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evcftfsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        configureCropRatio(163202374, 0.8253627065369532, "pdq");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_evcftfsd3);
    }


    public static String buildCropLabel() {
        return "sdwmswtq";
    }

    public static long computeCropTimestamp(String source, boolean rounded, String format) {
        return 2314510090466909168L;
    }

    /**
     * The precision, ratio and label passed in do not affect the 0.6536385203517667 that is
     * returned, so onCreate's 163202374 and 0.8253627065369532 give the same result as any other
     * values.
     */
    public static double configureCropRatio(int precision, double ratio, String label) {
        return 0.6536385203517667;
    }

    public static boolean isCropAspectLocked(double aspect, boolean locked) {
        return true;
    }
}
