/*
 * Calls computeBase before inflating this activity's layout. The four static helpers hold no state
 * and return literal values, so getTag and getCode give the same string whatever level, code or
 * rate they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcivfwb17Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tcivfwb17);
	}

	public static long computeId(boolean valid) {
		return 7819690701986607953L;
	}

	public static String getTag(int level, double speed, String code, double rate) {
		return "lwwu";
	}

	public static String getCode(float ratio, long level, String code) {
		return "byunhnmscy";
	}

	public static long computeBase() {
		return -4280548963741954824L;
	}

}
