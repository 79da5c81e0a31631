/*
 * Displays one fixed layout on creation, first calling tkan0, whose body is empty, so the
 * arguments passed are never read.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwufyew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkan0("ujpnhp", 0.08710278868984467, 0.9394224F, 0.4322702149482095);
        setContentView(R.layout.androidx_activity_result_activity_dhwufyew16);
    }

    public static void tkan0(String text, double doubleValue, float floatValue, double secondDoubleValue) {
    }
}
