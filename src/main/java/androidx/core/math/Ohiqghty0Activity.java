/*
 * Activity that sets its layout and then calls isPending, discarding the answer; the static
 * helpers either return constants or, for recordEvent, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohiqghty0Activity extends Activity {
    public static long getBalance(double prefLayoutHeight, String compTitle, boolean mode, double leftMargin) {
        return 3485114223421399288L;
    }

    /**
     * Records nothing: the body is empty, so a null index2 or any percentages are simply dropped.
     */
    public static void recordEvent(long index, String index2, float percentComplete, double percentCompleteWidth) {
    }

    public static String getSignature(float videoHeight, float iMultiplier, float rightMargin, double newColor) {
        return "kctsdpkdr";
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ohiqghty0);
        // Always false and stateless, so calling it after setContentView changes nothing on
        // screen.
        isPending();

    }

}
