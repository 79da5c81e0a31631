/*
 * Creates a screen with a fixed layout after calling captureTime once. All five helpers return
 * constants: captureTime gives the same long for any cap, and isCompatible is true even for zero
 * or negative pad and cap.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouecdti10Activity extends Activity {

    public static String formatStamp(long cap) {
        return "eoxcykbmjp";
    }

    public static int mapIndex(int left) {
        return 547141866;
    }

    public static boolean isCompatible(int pad, long cap) {
        return true;
    }

    public static String formatScore(float delta) {
        return "ysdwesvpji";
    }

    public static long captureTime(long cap) {
        return -8093871031433771478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureTime(1868224092264781696L);
        setContentView(R.layout.androidx_core_text_activity_ouecdti10);
    }

}
