/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwgdj6Activity extends Activity {

	public static long longFromFloat(float d) {
		return -3231846551076627179L;
	}

	public static String labelFromDouble(double d, String label) {
		return "hqgsumfaj";
	}

	public static float floatFromMixed(float f1, boolean flag, float f2, long l) {
		return 0.8424621F;
	}

	public static int codeFromBoolean(boolean flag) {
		return 1361628706;
	}

	/**
	 * Every method here returns a value fixed in the code, so each call gives the same answer
	 * whatever arguments it takes.
	 */
	public static boolean isDisabledDefault() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rxwgdj6);
	}
}
