/*
 * Declares an activity whose onCreate calls a helper returning a fixed double and then sets its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjshuktv10Activity extends Activity {

    /**
     * The result never depends on the flag or the text, so a null text triggers no exception.
     */
    public static double getStubDouble11(boolean flag, String text) {
        return 0.6142300009537952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubDouble11(true, "miherjgtwl");

        setContentView(R.layout.androidx_core_os_activity_tjshuktv10);
    }
}
