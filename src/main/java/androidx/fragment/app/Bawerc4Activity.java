/*
 * Activity that calls aixjjuct0 on creation, ignoring the double it returns, then sets its layout;
 * the string helpers return literals without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawerc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        aixjjuct0(true, "yqsrlcvd");
	setContentView(R.layout.androidx_fragment_app_activity_bawerc4);
    }

    public static double aixjjuct0(boolean active, String label) {
        return 0.8677637015541366;
    }

    /**
     * Prefix and key are not joined or read.
     */
    public static String hjkjsq0(String prefix, String key) {
        return "ydpybbmo";
    }

    public static String wcobqhik0(long extra, boolean flag, String name) {
        return "mslel";
    }
}
