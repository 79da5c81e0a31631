/*
 * Calls computeDelay before inflating this activity's layout. computeDelay returns a fixed long
 * and reads neither cost nor state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piaflrgsg7Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(6162872485956028394L,false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_piaflrgsg7);
	}

	public static long computeDelay(long cost, boolean state) {
		return -2616613173279031780L;
	}

}
