/*
 * Activity that calls an int helper with a flag and a format string, drops the result and sets its
 * layout; the four static helpers share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnydpn7Activity extends Activity {

	/**
	 * Empty body, so any baseline, delta and timeout are accepted and ignored.
	 */
	public static void pdtp0(float baseline, long delta, int timeout) {
	}

	public static long fhfhi0() {
		return +138132552131391307L;
	}

	/**
	 * Returns the same negative int for either minutes flag and any format.
	 */
	public static int seb0(boolean minutes, String format) {
		return -952297244;
	}

	public static double wunltijr0(boolean strict, String version, boolean enabled, int count) {
		return 0.35909103051442803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seb0(false, "cwsrdpl");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xnydpn7);
	}

}
