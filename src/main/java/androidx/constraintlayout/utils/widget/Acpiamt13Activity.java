/*
 * Activity whose onCreate inflates its layout first and only then calls one of five static
 * helpers, discarding the value; every helper returns a literal and reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpiamt13Activity extends Activity {

	public static long gbrnyvlim0(long limit) {
		return +4033843813493569205L;
	}

	public static String rjvfnbad0(double cellSize, String source) {
		return "luvvu";
	}

	public static boolean fnpwfiyr0(int delta, double offset) {
		return true;
	}

	public static boolean xnglxwwtvo0(long maxDelay, int fallback) {
		return true;
	}

	/**
	 * The result is the same negative long for any input, so running this after setContentView
	 * changes nothing visible.
	 */
	public static long ospc0(boolean flag, int ratio, double row, boolean bias) {
		return -8199013909918572431L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_acpiamt13);
		ospc0(false, 1510652916, 0.6414882505304486, true);
	}

}
