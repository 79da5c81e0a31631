/*
 * Activity whose onCreate only inflates its layout; the five static helpers are not called from
 * it, and each returns a literal or, in one case, has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npppuxca4Activity extends Activity {

	public static double bjwtfwtwsl0(boolean flag, String tag) {
		return 0.5405478692575557;
	}

	public static String ejt0(float value) {
		return "lvatnq";
	}

	public static double etqrbmqjur0(String text, float rate) {
		return 0.35666096715110873;
	}

	public static void mjirlqiuw0(String tag, double angle, long speed, long delay) {
	}

	/**
	 * Returns one constant long without reading input, so a null input does not throw.
	 */
	public static long qydbbpseq0(String input) {
		return -5233068876950895798L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_npppuxca4);
	}

}
