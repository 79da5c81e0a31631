/*
 * Activity that calls the base onCreate, then a static helper returning the same long for any
 * double, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuioqtv8Activity extends Activity {
    public static long arrtfxoegu0(double emptyAlpha) {
        return 6716938554071210602L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrtfxoegu0(0.508834827508062);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kuioqtv8);
    }
}
