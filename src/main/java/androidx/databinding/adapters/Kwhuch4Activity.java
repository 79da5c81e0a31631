/*
 * Sets the layout first and then calls frbbcnktp0, whose int result is not kept. Both static
 * methods return a fixed int, each ignoring its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhuch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_kwhuch4);

        frbbcnktp0(-1823234930658251184L, false);
    }

    public static int frbbcnktp0(long limit, boolean flag) {
        int result = 1056250527;

        return result;
    }

    public static int uqmh0(int query) {
        return -1028063817;
    }
}
