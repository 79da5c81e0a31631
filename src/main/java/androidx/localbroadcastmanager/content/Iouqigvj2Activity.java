/*
 * Activity that calls a boolean-taking helper returning a fixed int and then sets its layout; the
 * other static helpers return literal long or string values whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iouqigvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlwlnns0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iouqigvj2);
    }

    /**
     * The flag is never read, so false and true give the same int.
     */
    public static int dlwlnns0(boolean flag) {
        return 616602709;
    }

    public static long emdt0() {
        return -6086093860757476975L;
    }

    public static long lhhidixp0(String key, int index) {
        return -1504324090717287414L;
    }

    public static String okwtw0(int a, String b, long c, boolean d) {
        return "yhgipfp";
    }
}
