/*
 * Shows one screen from its layout resource after one call to getIndexInt. Both helpers return
 * fixed negative ints, whatever their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nchxclske15Activity extends Activity {
    public static int getIndexInt(long id, int count, double value) {
        return -737114650;
    }

    public static int getCodeInt(int index, double value, boolean flag, String label) {
        return -1941430550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is neither kept nor checked, so the negative constant cannot affect
        // the layout.
        getIndexInt(-2936167033200472561L, -1481608472, 0.5545939699993628);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nchxclske15);
    }
}
