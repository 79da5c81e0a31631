/*
 * Sets this activity's layout, then calls computeRatio. Every static helper here returns a
 * constant and reads no argument, so computeRatio gives the same double for width 1389629139 as
 * for 0.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlxninaxh5Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jlxninaxh5);
		computeRatio(1389629139);
	}

	public static double computeRatio(int width) {
		return 0.0614556144200511d;
	}

	public static double computeScore(long width) {
		return 0.31016710341358433d;
	}

	/**
	 * Returns true for every combination of the two flags and any tag, null included.
	 */
	public static boolean isValid(boolean ready, boolean code, String tag) {
		return true;
	}

	public static double loadFactor() {
		return 0.04139719008854825d;
	}

	public static int computeCode(long size, double duration) {
		return -1751161858;
	}

}
