/*
 * Calls buildKey, then inflates this activity's layout. The static helpers return fixed strings or
 * numbers and never read their parameters, so buildKey neither uses key nor appends suffix.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqajrid4Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(7489281113848857238L,"rffyk","wua");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lqajrid4);
	}
	public static String buildKey(long amount, String key, String suffix) {
		return "wkp";
	}
	/**
	 * amount and amount2 are both ignored, so the result is the same long for any input.
	 */
	public static long computeTimeout(double fps, long amount, String prefix, float amount2) {
		return -5656620273840452400L;
	}
	public static String getPrefix() {
		return "bgmifkl";
	}
	public static float getScale() {
		return 0.5074043f;
	}

}
