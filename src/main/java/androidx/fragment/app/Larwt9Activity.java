/*
 * Sets up one screen: onCreate passes literal arguments to kev0, which ignores them and returns a
 * fixed String, then inflates the layout. mmqjwnq0 likewise returns a constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larwt9Activity extends Activity {
    public static String kev0(int seed, String text, String label, float weight) {
        return "mvrskrjsb";
    }

    public static int mmqjwnq0(float ratio, String label, float level) {
        return 1071792682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kev0(1882077614, "ojxyhtlpoc", "ksq", 0.91235906f);
        setContentView(R.layout.androidx_fragment_app_activity_larwt9);
    }
}
