/*
 * Activity that calls an argument-free long helper, discards the value and inflates its layout;
 * the five static helpers each return one literal and depend on nothing else.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trjlxpc10Activity extends Activity {

	public static long ladcfujdyh0() {
		return +2358931315023624501L;
	}

	public static float xcuahl0() {
		return 0.898164F;
	}

	/**
	 * Returns false regardless of width, attrName or latitude, so a null attrName is accepted.
	 */
	public static boolean trhenehq0(float width, String attrName, long latitude) {
		return false;
	}

	public static String bndv0(float scale, int radius) {
		return "bvomyhly";
	}

	public static double yixo0(long offset, double start, double height) {
		return 0.2583521076839915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ladcfujdyh0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_trjlxpc10);
	}

}
