/*
 * Inflates its layout when created after calling a static helper that maps any string to one fixed
 * string; the other helpers also return constants regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opydmafw1Activity extends Activity {

    public static double bduew0(long value) {
        return 0.45303899857806673;
    }

    public static double gyfidi0(String text, int number, int otherNumber) {
        return 0.5127469100258487;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean tiq0(boolean flag) {
        return false;
    }

    public static String fvvdocypv0(double ratio, long value, long otherValue, String text) {
        return "ovwwnnkm";
    }

    /**
     * The argument is ignored, so the same string is returned for any input, null included.
     */
    public static String nxreblu0(String text) {
        return "watrwgqqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the only visible effect of onCreate is the layout
        // set next.
        nxreblu0("tijpcoke");
        setContentView(R.layout.androidx_appcompat_app_activity_opydmafw1);
    }
}
