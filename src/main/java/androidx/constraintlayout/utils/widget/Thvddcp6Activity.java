/*
 * Activity that calls a float helper with a flag and a tag before setting its layout; its three
 * helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvddcp6Activity extends Activity {

	public static float bjcytx0(boolean flag, String tag) {
		return 0.07269734F;
	}

	/**
	 * Returns a fixed int; maxLatitude, width, comment and height are ignored.
	 */
	public static int epoceu0(double maxLatitude, long width, String comment, int height) {
		return -1809321854;
	}

	public static int wirjkl0(float value) {
		return -133911202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bjcytx0(true, "pllehyhvrw");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thvddcp6);
	}

}
