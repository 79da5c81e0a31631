/*
 * Displays one layout. After the content view is inflated, onCreate calls a static method that
 * returns a constant double, and the result is thrown away.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omduvam6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_omduvam6);
        lrf0();
    }

    /**
     * Returns the same double on every call, and reads and changes no state.
     */
    public static double lrf0() {
        return 0.1842024191187479;
    }

    /**
     * Ignores all three arguments and returns a fixed int.
     */
    public static int wusvtgo0(String lowerIrgbImagesId, long most, boolean value) {
        return 633880954;
    }
}
