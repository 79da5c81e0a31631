/*
 * Screen that calls computeWindow with a start, seed and end before inflating its layout. The
 * method returns one constant long for any range, and the result is not kept. computeDeadline and
 * computeInterval likewise return constants regardless of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxaoydtr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1216477348, 8783548890658676652L, 80335584);
        setContentView(R.layout.androidx_core_text_activity_dxxaoydtr12);
    }
    public static long computeWindow(int start, long seed, int end) { return -8675925410678628738L; }
    public static long computeDeadline(float first, long seed, float second) { return -3888059757741080742L; }
    public static long computeInterval(float ratio, int count, boolean enabled) { return -3865451000161914548L; }
}
