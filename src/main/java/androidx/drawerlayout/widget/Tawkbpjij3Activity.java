/*
 * Activity that passes four values to a handler with an empty body, then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawkbpjij3Activity extends Activity {

	/**
	 * Answers false for any three strings and index, so a caller cannot use it to tell inputs
	 * apart.
	 */
	public static boolean checkTripleLabels(String s1, String s2, String s3, int i) {
		return false;
	}

	public static String labelFromMixed(boolean flag, long numVal, float decimal) {
		return "hcoa";
	}

	public static int intFromFloatPair(float f1, float f2) {
		return 353428151;
	}

	public static void handleMixedEvent(int i, float f, boolean b, int j) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleMixedEvent(1760225767, 0.046933115F, false, 1332481631);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_tawkbpjij3);
	}
}
