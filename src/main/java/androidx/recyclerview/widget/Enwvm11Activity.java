/*
 * On creation, runs the base setup, calls an empty static method, and then inflates its layout.
 * The other helper returns a fixed float for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enwvm11Activity extends Activity {
    public static void yde0() {
    }
    public static float ixutlfden0(String direction, long currentRow, double gridWidth) {
        return 0.7939482f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yde0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_enwvm11);
    }
}
