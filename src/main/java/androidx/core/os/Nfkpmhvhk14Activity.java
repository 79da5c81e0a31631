/*
 * Declares an activity whose onCreate calls a string helper declared below it before setting its
 * layout; both helpers return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfkpmhvhk14Activity extends Activity {

    public static String getStubString9(long number1, long number2, int value) {
        return "exyjtnqfqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Java resolves this static method even though it is declared later in the class, so
        // declaration order does not matter.
        getStubString13(0.6935031F, 0.098805964F, 0.07321681692031268, false);

        setContentView(R.layout.androidx_core_os_activity_nfkpmhvhk14);
    }

    /**
     * Returns the same string for every factor, amount and flag.
     */
    public static String getStubString13(float factor1, float factor2, double amount, boolean flag) {
        return "mxuqnmeka";
    }
}
