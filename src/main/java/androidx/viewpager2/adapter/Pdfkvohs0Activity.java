/*
 * Shows one screen from its layout resource. Three of the static methods return constants, and
 * psnm0 has an empty body. onCreate calls gvstbn0 with literal arguments before inflating the
 * layout and discards the int it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfkvohs0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        gvstbn0(6405299025777850459L, 203306228, 0.76143503F, "wnptyymv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pdfkvohs0);
    }

    /**
     * Returns a fixed int no matter what it is passed. The value is not used by onCreate.
     */
    public static int gvstbn0(long id, int height, float downX, String mode) {
        return 866931613;
    }

    /**
     * Returns false for every combination of its arguments.
     */
    public static boolean hogsbnrhwt0(String baseUrl, float definesFile, int mergedIndex, int condenseVector) {
        return false;
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void psnm0(long fileFrameCount, String min) {
    }

    /**
     * Returns the same string whatever the two boolean flags are.
     */
    public static String rlvqaul0(boolean renderDefines, boolean compileCompileScreen) {
        return "ciuhwcbq";
    }
}
