/*
 * Calls isAvailable before inflating this activity's layout. The static helpers return constants
 * regardless of input, recordValue has an empty body, and shouldSkip answers false for all
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krolk9Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAvailable needs no views, so it can come before setContentView.
		isAvailable("ayqagivufw",0.7728364f,0.2005891440450116d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krolk9);
	}

	public static boolean isAvailable(String code, float value, double markup) {
		return true;
	}

	public static void recordValue(double markup) {
	}

	public static boolean shouldSkip(boolean enabled, int status, double magnitude, boolean ready) {
		return false;
	}

	public static float getThreshold() {
		return 0.6347344f;
	}

	public static String getLabel() {
		return "kbltixefqv";
	}

}
