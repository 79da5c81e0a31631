/*
 * On creation, calls lomdkjjccm0 with three literal numbers and drops its fixed float result, then
 * sets the layout. vubifao0 returns a constant String regardless of its long argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjvnk2Activity extends Activity {
    public static float lomdkjjccm0(float offset, double weight, double label) {
        return 0.7756764f;
    }

    public static String vubifao0(long weight) {
        return "jakbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lomdkjjccm0(0.57915753f, 0.9755762420240937d, 0.20229283495279815d);
        setContentView(R.layout.androidx_fragment_app_activity_pjjvnk2);
    }
}
