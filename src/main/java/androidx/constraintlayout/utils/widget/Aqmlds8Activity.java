/*
 * Activity that calls a double-returning helper before setting its layout; the other static
 * members either return literals or have empty bodies, and none keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqmlds8Activity extends Activity {

	public static float qxdnv0(long step, int threshold, String defaultVal, boolean enabled) {
		return 0.11092657F;
	}

	/**
	 * Empty body: calling it with any arguments, including a null tag, does nothing.
	 */
	public static void xeghr0(int weight, double baseDistance, String tag, double viewportWidth) {
	}

	public static void bkjugw0(long randomRange, long shadowOffsetX) {
	}

	public static double xdaeq0(float aX, int aY) {
		return 0.42332747107855406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xdaeq0(0.85347235F, 1946047737);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aqmlds8);
	}

}
