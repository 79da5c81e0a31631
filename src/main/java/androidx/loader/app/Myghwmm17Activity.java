/*
 * Activity that runs the base onCreate, calls tivehnxgl0 and inflates its layout; the upload
 * helpers return fixed strings or a fixed int, ignoring their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myghwmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tivehnxgl0("qmlxsorry", 1160643124);
        setContentView(R.layout.androidx_loader_app_activity_myghwmm17);
    }

    public static String gndgf0(float uploadLoad) {
        return "iawrfqpngy";
    }

    public static String sodf0(float uploadScore) {
        return "goxpdm";
    }

    /**
     * uploadName may be null, since it is never read.
     */
    public static int tivehnxgl0(String uploadName, int uploadSeed) {
        return -1000827445;
    }
}
