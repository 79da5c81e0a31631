/*
 * Screen activity that, on creation, calls one static helper and then inflates its layout; each of
 * the four static helpers ignores its arguments and returns a fixed literal, and they share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsfad10Activity extends Activity {

	/**
	 * Returns the same constant for any combination of arguments, so the call in onCreate has no
	 * effect on what is shown.
	 */
	public static long wctmdcahbj0(boolean strict, String tag, boolean async, double offset) {
		return -1830296773727474889L;
	}

	public static boolean avmwkaebtl0() {
		return true;
	}

	public static float nrsg0(float defaultVal, String token) {
		return 0.3898188F;
	}

	public static int aksnn0() {
		return +80582441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wctmdcahbj0(false, "heu", true, 0.33492579602324124);
		setContentView(R.layout.androidx_concurrent_futures_activity_xnsfad10);
	}

}
