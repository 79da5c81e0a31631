/*
 * Activity whose onCreate only calls the base setup and inflates its layout. Its one static helper
 * returns false for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdywpulg14Activity extends Activity {
    public static boolean mijswnp0(String direction, double cachePx) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fdywpulg14);
    }
}
