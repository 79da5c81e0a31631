/*
 * Shows one layout after calling qjaaqlfeo0, which returns a fixed String for any long. kksalx0
 * has an empty body and is not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqnfr22Activity extends Activity {
    public static void kksalx0(double scale, float bias, float limit) {
    }

    public static String qjaaqlfeo0(long weight) {
        return "habl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjaaqlfeo0(-1548676770811174929L);
        setContentView(R.layout.androidx_fragment_app_activity_sqnfr22);
    }
}
