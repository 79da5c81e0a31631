/*
 * Shows one screen from its layout after calling bwhhcjtfp0, which returns a fixed int and ignores
 * its float, string and flag. boqaoquldi0 returns true and felxxr0 returns another fixed int, both
 * regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyuauso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bwhhcjtfp0(0.87797457f, "ehiwjasrwh", true);

        setContentView(R.layout.androidx_databinding_adapters_activity_jyuauso9);
    }

    public static boolean boqaoquldi0(String total, float count) {
        return true;
    }

    public static int bwhhcjtfp0(float baseline, String count, boolean status) {
        return -329594877;
    }

    public static int felxxr0(float key, long baseline) {
        return -133590171;
    }
}
