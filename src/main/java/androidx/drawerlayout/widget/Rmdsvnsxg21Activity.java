/*
 * Activity that runs a four-argument check before inflating its layout; the check answers false
 * for every input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmdsvnsxg21Activity extends Activity {

	public static boolean checkDoubleFlags(double d, float f1, boolean flagA, float f2) {
		return false;
	}

	/**
	 * Like the other helpers here, returns a constant, so extreme or overflowing long values
	 * cannot change the result.
	 */
	public static int computeIntFromLong(long l, int i) {
		return -1959081621;
	}

	public static float computeFloatFromMany(long l, float f1, float f2, float f3) {
		return 0.4954012F;
	}

	public static long computeLongFromMany(int i, long l, long r, float f) {
		return 2031418004294982060L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleFlags(0.16735075231772167, 0.98844105F, true, 0.8965842F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rmdsvnsxg21);
	}
}
