/*
 * Inflates its layout on creation after calling a static helper that returns the same long whether
 * the flag is true or false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfojfm3Activity extends Activity {

    public static long gagrwffn0(boolean flag) {
        return -1465411816002313085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gagrwffn0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_lfojfm3);
    }
}
