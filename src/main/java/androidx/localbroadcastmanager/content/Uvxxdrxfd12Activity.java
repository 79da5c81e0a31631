/*
 * Activity that calls a helper returning a fixed int before setting its layout; of the other four
 * helpers, three return fixed ints and one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxxdrxfd12Activity extends Activity {
    public static void ruqyl0(int rows, long cols, float gap) {
    }

    public static int ankbjqih0(float value, double scale) {
        return 2099718590;
    }

    public static int emscs0(float value, String key, double scale, int count) {
        return 1277929470;
    }

    public static int kjheteoftc0(double seed) {
        return -872197715;
    }

    public static int sdqw0(String key, float value) {
        return -468083323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value and scale are ignored; the int is the same for any input.
        ankbjqih0(0.12277001f, 0.7134203746073415);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uvxxdrxfd12);
    }
}
