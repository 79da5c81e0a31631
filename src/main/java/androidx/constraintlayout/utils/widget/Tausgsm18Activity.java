/*
 * Activity that inflates its layout and then calls an empty two-argument method; the other four
 * helpers each return a constant and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tausgsm18Activity extends Activity {

	public static float cldappr0() {
		return 0.8425883F;
	}

	public static long jwpuqvcsv0(long input, boolean flag) {
		return +5919875435463240503L;
	}

	public static void vlaulgph0(float limit, long timeoutMillis) {
	}

	public static String wavyss0(int rawValue) {
		return "hgwtanmrvc";
	}

	/**
	 * Gives the same negative int for any key, so it performs no lookup.
	 */
	public static int xfwwdvcm0(String key) {
		return -1235988911;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tausgsm18);
		vlaulgph0(0.3081805F, 1810657848247729268L);
	}

}
