/*
 * Shows a single screen: onCreate runs the platform setup, calls one static helper whose String
 * result is dropped, then inflates its layout. The three static helpers ignore their arguments and
 * return fixed literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqnqi5Activity extends Activity {
    public static String goorjmete0(float alpha, double weight, long seed, boolean active) {
        return "cxwvhn";
    }

    public static boolean krcbtnp0(float level) {
        return true;
    }
    public static String uqfkqndjb0(float offset, float scale, String label) {
        return "oxoarp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it throws at launch, and it has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        goorjmete0(0.78531826f, 0.4650177505120119d, 5000243990692038949L, true);
        setContentView(R.layout.androidx_fragment_app_activity_iyqnqi5);
    }
}
