/*
 * On creation calls getName and sets its layout. getName returns the same string for any gravity,
 * isVisible is true for any radius, and registerListener keeps nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqrcqwrx0Activity extends Activity {

    public static String getName(int gravity) {
        return "twg";
    }

    public static void registerListener(long duration, String id, boolean flag, long footer) {
    }

    public static boolean isVisible(float radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1476698651);
        setContentView(R.layout.androidx_core_content_activity_mqqrcqwrx0);
    }
}
