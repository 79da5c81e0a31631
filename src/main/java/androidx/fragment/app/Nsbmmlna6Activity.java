/*
 * Only inflates its layout after the platform setup. None of the four static helpers is called
 * from onCreate, and each returns a constant of its declared type without reading its argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbmmlna6Activity extends Activity {
    public static double bnuelgw0(boolean visible) {
        return 0.5678855313080147d;
    }

    public static long lgkmifa0(String value) {
        return 3211089835941691356L;
    }

    public static float vpcn0() {
        return 0.85523736f;
    }

    public static int xslojkrewn0(String seed) {
        return 1621730238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nsbmmlna6);
    }
}
