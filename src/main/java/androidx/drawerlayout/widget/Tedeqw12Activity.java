/*
 * Activity that calls a float-and-int helper before inflating its layout; all four helpers return
 * fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tedeqw12Activity extends Activity {

	public static long longFromFloatInt(float decimal, int i) {
		return -5174331233405338031L;
	}

	/**
	 * The result does not depend on the two doubles, so swapping or repeating them gives the same
	 * int.
	 */
	public static int intFromDoublePair(double first, double second) {
		return -2075662630;
	}

	public static long longFromLongFloat(long raw, float decimal) {
		return -6753691396947040816L;
	}

	public static double defaultDoubleValue() {
		return 0.6515395762080345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFloatInt(0.45320094F, -1226466879);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_tedeqw12);
	}
}
