/*
 * Activity that runs base setup, calls jrjo0 and inflates its layout; both helpers return fixed
 * numbers regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwddvrwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrjo0(0.8061093603471685);
        setContentView(R.layout.androidx_loader_app_activity_jtwddvrwa3);
    }

    public static long bhibdydtfr0(long bannerKey, boolean bannerFlag, float bannerWeight) {
        return -5939470196448107902L;
    }

    /**
     * homeLimit is never read, so every call yields the same int.
     */
    public static int jrjo0(double homeLimit) {
        return 401191766;
    }
}
