/*
 * Android screen that passes a short string to a helper returning a fixed double on creation, then
 * sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhhnsnr23Activity extends Activity {

    /**
     * Ignores the text and returns one double, so null is accepted.
     */
    public static double wskrfyjcg0(String text) {
        return 0.2535530156573742;
    }

    /**
     * Returns false for any int, double and text.
     */
    public static boolean dsgkk0(int intValue, double doubleValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txhhnsnr23Activity.wskrfyjcg0("mvp");
        setContentView(R.layout.androidx_core_view_accessibility_activity_txhhnsnr23);
    }
}
