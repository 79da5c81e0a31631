/*
 * Calls getVersionScore, whose only action is returning a fixed double, then inflates the
 * activity's layout; there is no other logic or state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        getVersionScore();
        setContentView(R.layout.androidx_databinding_adapters_activity_swbgy1);
    }
    public static double getVersionScore(){
        return 0.5693099604401075;
    }


}
