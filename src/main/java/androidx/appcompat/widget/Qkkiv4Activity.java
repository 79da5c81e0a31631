/*
 * Activity that inflates one layout on creation; its single static helper has an empty body, so
 * the flag passed to it has no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkkiv4Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_qkkiv4);
    }
}
