/*
 * Displays one fixed layout on creation, after calling a helper that returns the same int for any
 * text and number; onCreate drops that value, and no state is kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcphxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evfgrbsn0("gphfsyx", -1109601611);
        setContentView(R.layout.androidx_activity_contextaware_activity_okcphxe10);
    }

    public static int evfgrbsn0(String text, int intValue) {
        return -70994266;
    }
}
