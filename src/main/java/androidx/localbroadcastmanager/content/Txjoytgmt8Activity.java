/*
 * Activity that inflates its layout and then calls a helper returning false for any offset; the
 * other static helpers return literal numbers or have an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txjoytgmt8Activity extends Activity {
    public static void iquxjipabx0(int value, String key, int count) {
    }

    public static boolean glmkquibbc0(long offset) {
        return false;
    }

    public static double kcrxspwkwm0(double value, int count, int offset) {
        return 0.517659256069502;
    }

    public static double rgdtwixxi0() {
        return 0.04012250414487273;
    }

    public static float utiotsohcy0(long value) {
        return 0.15615577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_txjoytgmt8);
        // The helper reads no views, so it could equally run before setContentView.
        glmkquibbc0(-8089669180808995072L);
    }
}
