/*
 * On creation, calls fobhrj0 with literal values, drops its constant long result and inflates the
 * layout. ynmh0 has an empty body and is not called.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwrdvah6Activity extends Activity {
    public static long fobhrj0(long total, int current) {
        return -7168394137161721732L;
    }

    public static void ynmh0(long limit, String bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fobhrj0(-7108602780472339896L, -966538662);
        setContentView(R.layout.androidx_fragment_app_activity_xwwrdvah6);
    }
}
