/*
 * Logs a fixed event code through an empty static helper, then inflates its layout. The two string
 * helpers return constant text whatever their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterNameActivity extends Activity {

    public static String getAdapterName() {
        return "eixvsg";
    }

    public static String formatAdapterItem(double position, long id, boolean enabled, float ratio) {
        return "vrmaw";
    }

    /**
     * The body is empty, so any code, negative ones included, is accepted and nothing is recorded.
     */
    public static void logAdapterEvent(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAdapterEvent(-1778225913);

        setContentView(R.layout.androidx_viewpager_widget_activity_lsluwcs0);
    }

}
