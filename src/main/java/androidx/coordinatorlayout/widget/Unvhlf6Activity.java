/*
 * Calls computeLevel, then inflates this activity's layout. computeLevel and computeAverage each
 * return a fixed value and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvhlf6Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.5681921f,4589541912492454268L,975607396);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_unvhlf6);
	}

	/**
	 * rate, density and priority have no effect on the float returned.
	 */
	public static float computeLevel(float rate, long density, int priority) {
		return 0.8499971f;
	}

	public static double computeAverage(boolean depth, long timestamp, long score) {
		return 0.6981474737352297d;
	}

}
