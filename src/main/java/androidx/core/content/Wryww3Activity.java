/*
 * Shows its layout once created; getCaption returns the same string for any count and is not
 * called by onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wryww3Activity extends Activity {

    public static String getCaption(long count) {
        return "rhhpvnhyab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wryww3);
    }
}
