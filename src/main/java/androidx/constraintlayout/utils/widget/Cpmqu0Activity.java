/*
 * Activity that calls an int helper ahead of inflating its layout; its five static helpers share
 * no state, and each either returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmqu0Activity extends Activity {

	/**
	 * Has no body, so any method string, including null, is accepted without effect.
	 */
	public static void bcdpwxfek0(String method, double amount, float feature) {
	}

	public static void ufeeun0(int index, long value) {
	}

	public static String dpwcxjagca0(float alpha) {
		return "onal";
	}

	public static float hmogfg0(float scale) {
		return 0.8800297F;
	}

	public static int xbk0() {
		return 1631213791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xbk0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cpmqu0);
	}

}
