/*
 * Calls prepare, which has an empty body, before inflating this activity's layout. The other
 * static helpers return literals and ignore their arguments, and resetTimer changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpalcmq1Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vpalcmq1);
	}

	public static int computeIndex(boolean active, String code, float limit, String tag) {
		return 163894156;
	}

	public static void resetTimer(long result) {
	}

	public static double computeMargin(int size, boolean state, int market) {
		return 0.05470731043333632d;
	}

	/**
	 * Gives the same long for every amount, stamp and value.
	 */
	public static long computeSeed(long amount, float stamp, boolean value) {
		return 3350641956119176066L;
	}

	public static void prepare() {
	}

}
