/*
 * Shows a single screen. onCreate calls qesp0, drops the float it returns, and then inflates the
 * layout from the imported R class. The other static helpers keep no state and return fixed values
 * whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaewthyf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips this super call, so it must stay in
        // onCreate.
        super.onCreate(savedInstanceState);
        qesp0(0.5780707436399097, 0.81799877f, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aaewthyf12);
    }

    public static boolean ymaqpgn0() {
        return false;
    }

    public static void lvnwoicte0(long deadline, boolean flag) {
    }

    /**
     * Returns the same float for any ratio, delay and fast, so the literals onCreate passes make
     * no difference.
     */
    public static float qesp0(double ratio, float delay, boolean fast) {
        return 0.9103638f;
    }

    public static int ocfrmfet0(double jitter, long seed, double t, double ratio) {
        return 1142938977;
    }

    public static boolean titkgcsg0(boolean fast, float interval, float limit) {
        return false;
    }
}
