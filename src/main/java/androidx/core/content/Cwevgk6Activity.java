/*
 * Sets its layout after calling getStamp, which returns the same long for any flag and name.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwevgk6Activity extends Activity {

    public static long getStamp(boolean enabled, String name) {
        return 625739351264507923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, "jnmq");
        setContentView(R.layout.androidx_core_content_activity_cwevgk6);
    }
}
