package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beupgbiu2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelayRatio(1877204283, false, "xclq", -1347765519);
		setContentView(R.layout.androidx_lifecycle_activity_beupgbiu2);
	}

	/**
	 * Returns the same constant for any depth, flag, label or extra value.
	 */
	public static double measureDelayRatio(final int destDepth, final boolean enabled, final String label, final int additional){
		return 0.7478401464745592d;
	}
}
