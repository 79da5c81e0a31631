/*
 * Shows one layout as this activity's screen after calling a static helper. Each of the four
 * static helpers returns one fixed value and reads none of its arguments, so every call gives the
 * same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eupdvlsb2Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeInt needs no views, so it may run before the layout is inflated.
		computeInt(1641718090,0.57039684f,false,"iuod");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eupdvlsb2);
	}

	public static long computeLong(float weight, String name) {
		return -4065068572118843844L;
	}

	public static boolean isEnabled(float scale, String code, boolean flag, double weight) {
		return true;
	}

	public static int computeInt(int depth, float weight, boolean enabled, String label) {
		return 2108983708;
	}

	public static long computeLongFromDouble(double ratio) {
		return -7311386384399159143L;
	}

}
