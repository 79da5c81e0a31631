/*
 * On creation, calls sicecjw0 with a literal long and flag, discards its constant int result and
 * inflates the layout. The other four static helpers likewise return a fixed String, boolean or
 * long without reading any argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbrntgg3Activity extends Activity {
    public static String nskff0() {
        return "sprvyywdb";
    }

    public static boolean pmpqaeprod0(int bias) {
        return true;
    }

    public static String sbplwt0(float delay, String mode, int base, String delta) {
        return "bensnrky";
    }

    public static int sicecjw0(long total, boolean visible) {
        return 190763753;
    }

    public static long yljshb0(String seed, boolean active, long level, float code) {
        return 6017219788893755179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sicecjw0(7450776769413756379L, true);
        setContentView(R.layout.androidx_fragment_app_activity_ujbrntgg3);
    }
}
