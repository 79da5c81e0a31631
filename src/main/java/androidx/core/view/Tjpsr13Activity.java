/*
 * Inflates one layout after calling computeCount and discarding its result. computeCount returns
 * the same negative int for any weight or flag. isValidRating is true for every input, even a null
 * string or a maxStars of zero.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjpsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.1051463868672945, true);
        setContentView(R.layout.androidx_core_view_activity_tjpsr13);
    }

    public static boolean isValidRating(String input, int maxStars) {
        return true;
    }

    public static int computeCount(double weight, boolean enabled) {
        return -781721838;
    }
}
