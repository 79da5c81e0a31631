/*
 * Activity that fetches a constant int code, discards it, and inflates its layout; the label-based
 * helper returns one long for any two strings.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdeeoehi8Activity extends Activity {

	public static int defaultIntCode() {
		return -1255964307;
	}

	public static long longFromLabels(String left, String right, float decimal, boolean flag) {
		return -113639810440006410L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultIntCode();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_tdeeoehi8);
	}
}
