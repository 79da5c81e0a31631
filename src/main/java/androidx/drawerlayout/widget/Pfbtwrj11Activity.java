/*
 * Activity that reads a constant float, discards it, and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbtwrj11Activity extends Activity {

	public static float readDefaultFloat() {
		return 0.7213585F;
	}

	/**
	 * Returns the same label text for every input, including a null label.
	 */
	public static String selectLabelText(long numVal, String label, boolean flag, int indexVal) {
		return "gpxnda";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultFloat();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pfbtwrj11);
	}
}
