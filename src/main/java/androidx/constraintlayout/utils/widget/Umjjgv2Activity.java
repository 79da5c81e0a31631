/*
 * Activity whose onCreate only sets its layout; none of its four static helpers is called there,
 * and each returns a literal without reading its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjjgv2Activity extends Activity {

	public static String ilxayep0() {
		return "vxsbcbdpim";
	}

	/**
	 * Fixed negative long for any depth, pos, cond and limit.
	 */
	public static long thbppc0(int depth, float pos, boolean cond, long limit) {
		return -5568301288434143329L;
	}

	public static boolean xfaiwldr0(float aX, long baseline) {
		return true;
	}

	public static int ypsoe0(long key) {
		return +1886415456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_umjjgv2);
	}

}
