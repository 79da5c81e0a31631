/*
 * Activity that calls setLevel, which does nothing, and then inflates its layout; getRank and
 * getCount return constants regardless of the positions or counts passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koslps14Activity extends Activity {
    /**
     * Equal or different positions give the same rank, since neither is compared.
     */
    public static float getRank(int expectedPosition, int currentPosition) {
        return 0.40435308f;
    }

    public static int getCount(double error, long index, double viewBottom) {
        return 1277887594;
    }

    public static void setLevel(int level, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-61753279, 0.6733945f);
        setContentView(R.layout.androidx_core_math_activity_koslps14);

    }

}
