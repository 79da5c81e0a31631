/*
 * Shows a single screen built from its layout resource after running the platform setup and the
 * static helper lkdqolbst0. The helpers keep no fields, and none of their results depends on any
 * argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdrgeuy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkdqolbst0();
        setContentView(R.layout.androidx_arch_core_internal_activity_rdrgeuy15);
    }

    public static int acsbjtu0() {
        return -1215926836;
    }

    public static int eerpkyobwh0(long timestamp, long id, double ratio, String label) {
        return -921842561;
    }

    public static boolean kiupophq0(long timestamp, int count, int attempt, double ratio) {
        return true;
    }

    public static String lkdqolbst0() {
        return "ersnihaf";
    }

}
