/*
 * Activity that calls a boolean helper before setting its layout; its three static helpers each
 * return a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwncyc5Activity extends Activity {

	/**
	 * Answers true for every minValue, including zero and negative values.
	 */
	public static boolean spo0(int minValue) {
		return true;
	}

	public static double vhrx0(double speed, boolean forward, boolean row) {
		return 0.1354906871712992;
	}

	public static int aasg0() {
		return +434279715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spo0(51146735);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iwncyc5);
	}

}
