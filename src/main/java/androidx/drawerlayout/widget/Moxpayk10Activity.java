/*
 * Shows a fixed layout when the activity is created, after calling one static helper whose result
 * is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moxpayk10Activity extends Activity {

	/**
	 * Returns the same long for any string, including null, because the argument is never read.
	 */
	public static long hashLabelToLong(String raw) {
		return 2542287586561083660L;
	}

	public static long longFromFloats(float f1, float f2) {
		return -6692441248360326310L;
	}

	public static int resolveIntFromMixed(int indexVal, float decimal, boolean flag) {
		return -1857534186;
	}

	public static boolean checkLongFloat(long numVal, float decimal) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabelToLong("gwih");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_moxpayk10);
	}
}
