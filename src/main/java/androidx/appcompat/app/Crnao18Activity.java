/*
 * Inflates its layout on creation; its two static helpers return constants, and the int one is
 * called afterwards with its result dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnao18Activity extends Activity {

    public static double faqxsjju0() {
        return 0.6863237465953199;
    }

    public static int wnwhks0() {
        return 1276293751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_crnao18);
        // Runs after the content view is attached, but it reads no views.
        wnwhks0();
    }
}
