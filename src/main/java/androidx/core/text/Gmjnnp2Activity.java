/*
 * Sets one layout as the screen's content in onCreate, then calls applyConfig. All three static
 * helpers return constants and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjnnp2Activity extends Activity {

    public static int applyConfig(int pad, float delta, String tag) {
        return 313470542;
    }

    public static int readCounter() {
        return 671447040;
    }

    public static boolean checkFlag(double bias, boolean strict, String tag, String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_gmjnnp2);
        // Runs after the view is set, but applyConfig neither reads nor changes the views, so its
        // position does not matter.
        applyConfig(-548890628, 0.53288305f, "okdef");
    }

}
