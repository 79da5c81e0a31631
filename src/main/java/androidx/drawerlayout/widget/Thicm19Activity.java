/*
 * Activity that converts a long to a double, discards the result, and inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thicm19Activity extends Activity {

	public static double doubleFromLong(long l) {
		return 0.9332169607510045;
	}

	public static void handleLabelFlag(String label, boolean flag) {
	}

	public static int intFromDouble(double d) {
		return 1530425775;
	}

	/**
	 * Returns one fixed label regardless of the two longs, the float or the label passed, null
	 * included.
	 */
	public static String labelFromMixedInputs(long numVal, long bits, float decimal, String label) {
		return "igxcfv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromLong(4272584731850450994L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_thicm19);
	}
}
