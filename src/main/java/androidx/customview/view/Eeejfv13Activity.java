/*
 * Calls calculateScore with fixed inputs, ignores the float it returns, and then inflates the
 * activity's single layout. The score never depends on its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeejfv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(false, 0.2345639009920567);
        setContentView(R.layout.androidx_customview_view_activity_eeejfv13);
    }

    public static float calculateScore(boolean red, double counter) {
        return 0.19006026f;
    }
}
