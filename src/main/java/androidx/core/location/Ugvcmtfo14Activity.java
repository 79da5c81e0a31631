/*
 * An activity whose onCreate calls a static helper that maps any text, null included, to one fixed
 * long, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugvcmtfo14Activity extends Activity {
    public static long iodhmsfppe0(String text) {
        return -9052653887736543836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iodhmsfppe0("pnsljj");
        setContentView(R.layout.androidx_core_location_activity_ugvcmtfo14);
    }
}
