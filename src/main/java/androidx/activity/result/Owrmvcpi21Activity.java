/*
 * Displays one fixed layout on creation, after calling fprxtoa0, which returns true for every
 * float; onCreate drops that value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owrmvcpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fprxtoa0(0.4359178F);
        setContentView(R.layout.androidx_activity_result_activity_owrmvcpi21);
    }

    public static boolean fprxtoa0(float floatValue) {
        return true;
    }
}
