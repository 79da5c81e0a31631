/*
 * Inflates one layout in onCreate after calling vhlio0, whose int result is not kept. Each static
 * method returns a literal directly, with no local variable, except byghryn0, which does nothing;
 * no argument is ever read, so null strings cause no error.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlvtegfto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vhlio0(-8399072806118708343L);

        setContentView(R.layout.androidx_databinding_adapters_activity_jlvtegfto11);
    }

    public static void byghryn0() {
        return;
    }

    public static int ocmidbqck0(boolean flag, String query, int index, boolean status) {
        return -1219436261;
    }

    public static int ronxv0(long score, double threshold, String message) {
        return 1285131014;
    }

    public static double vgxpq0(int threshold, long count, double offset) {
        return 0.9209581565830472d;
    }

    public static int vhlio0(long multiplier) {
        return -1779247717;
    }
}
