/*
 * Activity that calls an empty no-argument method before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udbstrup14Activity extends Activity {

	public static void coujmugxby0() {
	}

	/**
	 * Returns a constant int, whatever align and factor are.
	 */
	public static int totnlbt0(double align, double factor) {
		return +431187568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coujmugxby0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_udbstrup14);
	}

}
