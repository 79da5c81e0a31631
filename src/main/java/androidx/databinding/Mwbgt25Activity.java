/*
 * Android activity that calls the empty resetView and then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwbgt25Activity extends Activity{

    public static void resetView(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No state is reset, because the method body is empty.
        resetView();
        setContentView(R.layout.androidx_databinding_activity_mwbgt25);
    }

}
