/*
 * An activity that passes a string to vjqbhg0, which returns a fixed int for any text, and then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvwvrl24Activity extends Activity {
    public static int vjqbhg0(String text) {
        return -2107833723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjqbhg0("mpvqyxayv");
        setContentView(R.layout.androidx_core_location_activity_xvwvrl24);
    }
}
