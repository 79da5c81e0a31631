/*
 * Activity that calls an empty three-argument helper and then shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkmbw11Activity extends Activity {

	public static void lwa0(float defaultVal, long minValue, double ratio) {
	}

	/**
	 * Returns one fixed string; debug, threshold, priority and method do not influence it.
	 */
	public static String mmxcyt0(boolean debug, float threshold, int priority, long method) {
		return "enfcpnk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lwa0(0.2849508F, 1327178949047212085L, 0.48883659236637156);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ejkmbw11);
	}

}
