/*
 * Shows one fixed layout on creation. First it calls a static helper that returns the same int for
 * any arguments, and onCreate drops that result, so the call does not change what is displayed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgscs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiqqcnuvfl0(-270472762, 0.9927414F, true, "etkuc");
        setContentView(R.layout.androidx_activity_contextaware_activity_fgscs0);
    }

    public static int oiqqcnuvfl0(int intValue, float floatValue, boolean flag, String text) {
        return 1263775717;
    }
}
