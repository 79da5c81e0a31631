/*
 * Screen that calls readSeed, dropping the fixed int it returns, before inflating its layout.
 * computeSalt returns a constant long whatever factor and text it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecmnto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_core_text_activity_ecmnto9);
    }
    public static long computeSalt(double factor, String text) { return -7294867376031541990L; }
    public static int readSeed() { return 55378077; }
}
