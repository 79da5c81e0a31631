/*
 * Shows one screen from its layout resource after calling getPositionInt. Both helpers return
 * fixed values that do not depend on any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfomf3Activity extends Activity {
    /**
     * Any index, including a negative one, gives the same key text.
     */
    public static String getKeyText(int index) {
        return "ampetyvk";
    }

    public static int getPositionInt() {
        return 1213383818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPositionInt();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qfomf3);
    }
}
