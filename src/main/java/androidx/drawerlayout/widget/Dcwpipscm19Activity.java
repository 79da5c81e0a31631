/*
 * Shows one fixed layout after calling isVisible, which returns false for both flag values and
 * keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwpipscm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dcwpipscm19);
    }

    /**
     * Reports false whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }
}
