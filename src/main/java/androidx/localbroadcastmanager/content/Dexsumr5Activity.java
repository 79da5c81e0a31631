/*
 * Activity that sets its layout and then calls a helper mapping any float to the same fixed
 * string; its other static helpers likewise return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dexsumr5Activity extends Activity {
    public static void sphlujgan0() {
    }

    public static String tfw0(float value) {
        return "ytkuudxr";
    }

    public static String plvhgok0() {
        return "sgmxfejr";
    }

    public static int clfiwmdbnb0(double value, String label) {
        return 1465225155;
    }

    public static int uriva0(boolean flag, float value) {
        return 1929546466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dexsumr5);
        // The returned string is not used here, so this call leaves the screen unchanged.
        tfw0(0.1681037f);
    }
}
