/*
 * Activity that calls uktakybjcr0 on creation, discards the long it returns, and then sets its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prnxdtqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        uktakybjcr0();
	setContentView(R.layout.androidx_exifinterface_media_activity_prnxdtqs7);
    }

    /**
     * Empty body, so active and value have no effect.
     */
    public static void cgpcv0(boolean active, double value) {
    }

    public static long csfd0() {
        return 4604858147962553773L;
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean thfouigq0(float value) {
        return true;
    }

    public static long uktakybjcr0() {
        return -4250489851542531392L;
    }
}
