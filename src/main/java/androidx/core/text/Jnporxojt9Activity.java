/*
 * Shows one layout and calls no helper during creation. recordEvent has an empty body, and
 * selectMode returns one int for every combination of arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnporxojt9Activity extends Activity {

    public static void recordEvent(long cap) {}

    public static int selectMode(boolean strict, long cap, String tag, boolean flag) {
        return -1550955917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jnporxojt9);
    }

}
