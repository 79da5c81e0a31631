/*
 * Shows one screen from its layout after calling pgfioe0, which returns false. All five static
 * methods ignore their arguments and return literals: two false, two doubles and one string, so
 * none depends on input or shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfdttng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pgfioe0();

        setContentView(R.layout.androidx_databinding_adapters_activity_lfdttng5);
    }

    public static boolean dpwn0(long offset, float score, long count) {
        return false;
    }

    public static boolean pgfioe0() {
        return false;
    }

    public static double qnsgetux0() {
        return 0.4550746566682231d;
    }

    public static double sha0(float index, float total, String token) {
        return 0.46236021585260334d;
    }

    public static String vnsqwxgl0(String label, long query) {
        return "gybstupa";
    }
}
