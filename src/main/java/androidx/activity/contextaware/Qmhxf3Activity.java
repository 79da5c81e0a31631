/*
 * Displays one fixed layout on creation. Both static helpers return false whatever they are given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbojad0(false, -2417624427637023196L);
        setContentView(R.layout.androidx_activity_contextaware_activity_qmhxf3);
    }

    /**
     * Gives false for both flag values and any long, so a caller branching on it always takes the
     * false path.
     */
    public static boolean cbojad0(boolean flag, long longValue) {
        return false;
    }

    public static boolean lcto0() {
        return false;
    }
}
