/*
 * Inflates this activity's layout and then calls computeWeight. getName and computeWeight each
 * return a literal value and ignore every argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nublgoffg13Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nublgoffg13);
		// This call comes after setContentView, but computeWeight touches no views, so the order
		// has no effect.
		computeWeight(true,-6192117562080512144L,true);
	}

	public static String getName(boolean state, float weight, double history) {
		return "bkbdnl";
	}

	public static double computeWeight(boolean ready, long level, boolean valid) {
		return 0.6792733466911298d;
	}

}
