/*
 * Inflates its layout when created; it has five static helpers, and each returns a fixed constant
 * without reading its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bciiooekj2Activity extends Activity {

    public static int dxivwekbq0() {
        return 1508981068;
    }

    public static int vrjyr0(boolean flag, int number, double ratio) {
        return 1957304228;
    }

    public static long kvjlafccul0(float factor) {
        return -5594779325220556518L;
    }

    public static double buqlux0(long value) {
        return 0.023296581569737684;
    }

    public static long pmbua0(boolean flag) {
        return -7711493259563411577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run in every override, and it is called before anything else
        // here.
        super.onCreate(savedInstanceState);
        // Of the five helpers, only this one is called, and its int result is not kept.
        vrjyr0(false, -846343551, 0.7035207755632985);
        setContentView(R.layout.androidx_appcompat_app_activity_bciiooekj2);
    }
}
