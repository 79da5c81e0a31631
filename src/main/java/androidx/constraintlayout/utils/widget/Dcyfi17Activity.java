/*
 * Activity that runs one boolean helper, ignores its answer, then sets its content view from the
 * matching layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcyfi17Activity extends Activity {

	/**
	 * Reports true for every timestamp, count and enabled value.
	 */
	public static boolean pecxsprmgl0(long timestamp, int count, boolean enabled) {
		return true;
	}

	public static float jea0(int value) {
		return 0.6696715F;
	}

	public static void nxsnamv0(double strength, long speed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pecxsprmgl0(-486573296390397L, -1583252590, false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dcyfi17);
	}

}
