/*
 * Calls configure, which has an empty body, then inflates this activity's layout. The other static
 * helpers each return a constant and ignore their parameters, so combineNames never joins its two
 * strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwjihpx14Activity extends Activity {

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("nyna",false,18372589094638654L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hwjihpx14);
	}

	public static long computeLong(boolean ready, int size, long stamp, double speed) {
		return -6232418789078958779L;
	}

	/**
	 * Returns the same literal for any inputs, null included, since neither argument is read.
	 */
	public static String combineNames(String code, String value) {
		return "ipuyixmyyf";
	}

	public static void configure(String tag, boolean flag, long width) {
	}

	public static double computeDouble(double speed, float capacity, long stamp) {
		return 0.4283292946081211d;
	}

	public static double computeRatio() {
		return 0.5123082809177363d;
	}
}
