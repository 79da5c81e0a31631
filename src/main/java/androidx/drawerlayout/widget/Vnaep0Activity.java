/*
 * Activity that calls a float-and-label helper before inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnaep0Activity extends Activity {

	public static double doubleFromFloatLabel(float decimal, String label) {
		return 0.8445286266361783;
	}

	/**
	 * The three handle methods have empty bodies and the two value methods return constants, so no
	 * argument affects state or output.
	 */
	public static void handleFloatDoubleLabel(float decimal, double d, String label) {
	}

	public static void handleLong(long numVal) {
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static void handleDouble(double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFloatLabel(0.6909655F, "kpyjh");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vnaep0);
	}
}
