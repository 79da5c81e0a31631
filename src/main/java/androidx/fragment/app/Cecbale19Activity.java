/*
 * Activity that calls lkosukcp0 with fixed strings and a flag on creation, drops its constant
 * string result, then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecbale19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lkosukcp0("wftsxwjc", true, "amto");
	setContentView(R.layout.androidx_fragment_app_activity_cecbale19);
    }

    public static String lkosukcp0(String extra, boolean flags, String timeout) {
        return "vvf";
    }
}
