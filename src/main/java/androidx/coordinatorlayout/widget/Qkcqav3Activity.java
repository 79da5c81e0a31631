/*
 * Calls computeCount, then inflates this activity's layout. Each of the five static helpers
 * returns a constant and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkcqav3Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(344520694,342367333,643277141,0.4981682870931371d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qkcqav3);
	}
	public static float computeScale(int index, int count, boolean ready, String type) {
		return 0.2348494f;
	}
	/**
	 * Gives the same int for any depth, index, size or rate.
	 */
	public static int computeCount(int depth, int index, int size, double rate) {
		return 2065752589;
	}
	/**
	 * Returns true even when min exceeds max, because neither bound is compared.
	 */
	public static boolean isInRange(int max, int min, long cost) {
		return true;
	}
	public static float computeFactor(long priority, boolean flag, String type, long id) {
		return 0.32897365f;
	}
	public static long computeStamp(int block, long depth, double value, float capacity) {
		return -5679241963071814228L;
	}

}
