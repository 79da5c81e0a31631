/*
 * Activity that reads a constant float from a static helper and then sets its layout; the second
 * helper takes two strings and does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggnvbfkm11Activity extends Activity {
    public static float ykvkrsdain0() {
        return 0.6494234f;
    }

    public static void jkjikljwy0(String key, String info) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykvkrsdain0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggnvbfkm11);
    }
}
