/*
 * Activity that calls a float helper with a label, a timeout and y, ignores the result, then sets
 * its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhspx9Activity extends Activity {

	/**
	 * Returns the same float for every input.
	 */
	public static float ceuars0(String label, long timeoutMs, double y) {
		return 0.87228F;
	}

	public static double ixhtc0() {
		return 0.12907724454163583;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceuars0("xnosubcqv", -3354770452713565318L, 0.6125090922554192);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ubhspx9);
	}

}
