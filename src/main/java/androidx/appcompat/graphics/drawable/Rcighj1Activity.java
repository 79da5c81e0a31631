/*
 * Screen that calls dnf0 with a fixed float, ignores the long result, then inflates its layout. Of
 * the five helpers, moooguffxl0 returns at once and the others return constants regardless of
 * input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcighj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnf0(0.042427897F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rcighj1);
    }

    public static void moooguffxl0(float gridCount, long lunarValue){
        return;
    }

    /**
     * Returns the same long whatever the two flags and rowCount hold.
     */
    public static long rwdb0(boolean loadFailed, boolean delayEnabled, long rowCount){
        return 9077793675997981916L;
    }

    public static long lad0(int stampValue, float juliaText, int tagList){
        return -7190014553009343460L;
    }

    public static long dnf0(float reachEnabled){
        return 5015911277376700443L;
    }

    public static String pwiji0(float spanText){
        return "gjsb";
    }

}
