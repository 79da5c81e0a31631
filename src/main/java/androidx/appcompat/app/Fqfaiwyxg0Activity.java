/*
 * Inflates its layout on creation after calling a static boolean check that always yields false;
 * the other helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfaiwyxg0Activity extends Activity {

    public static float oywyyqvwa0(float factor) {
        return 0.0112781525F;
    }

    public static String dfw0() {
        return "oqmadnk";
    }

    /**
     * Always returns true, as does yypnvas0, so neither can vary.
     */
    public static boolean cqetsqn0() {
        return true;
    }

    public static boolean yypnvas0() {
        return true;
    }

    /**
     * None of the three parameters is read, so the result is false for every input.
     */
    public static boolean qushct0(int number, double ratio, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so layout inflation always follows.
        qushct0(647184565, 0.7597980580895798, -5086370616718471113L);
        setContentView(R.layout.androidx_appcompat_app_activity_fqfaiwyxg0);
    }
}
