/*
 * Activity that reads getSeedValue and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsykg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.androidx_lifecycle_activity_xsykg11);
    }

    /**
     * Returns the same negative long on every call, so the seed never differs between calls or
     * runs.
     */
    public static long getSeedValue() {
        return -1416257929247189286L;
    }
}
