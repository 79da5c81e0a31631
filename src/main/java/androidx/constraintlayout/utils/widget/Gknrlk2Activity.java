/*
 * Activity that calls a string helper with an int, discards the result and inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gknrlk2Activity extends Activity {

	/**
	 * Gives back the same string for any limit.
	 */
	public static String igb0(int limit) {
		return "dlm";
	}

	public static float smu0(double multiplier) {
		return 0.21075976F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		igb0(-733403907);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gknrlk2);
	}

}
