/*
 * Inflates one layout in onCreate after calling aeejea0, which returns true for any budget and
 * prize. ifkpjm0 returns a constant float, jvmumckyme0 returns a constant string for any group,
 * and typsmhy0 has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jonfjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aeejea0(908418110, "nfce");

        setContentView(R.layout.androidx_databinding_adapters_activity_jonfjs3);
    }

    public static boolean aeejea0(int budget, String prize) {
        return true;
    }

    public static float ifkpjm0() {
        float cent = 0.6695956F;

        return cent;
    }

    public static String jvmumckyme0(String group) {
        return "gyhuigjrna";
    }

    public static void typsmhy0() {
        return;
    }
}
