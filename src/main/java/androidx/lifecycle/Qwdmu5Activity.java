package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwdmu5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_qwdmu5);
		computeRange(6888518426577840983L, -8259383852837947243L);
	}

	/**
	 * No subtraction is done, so start and end far apart, as in onCreate, cannot overflow a long.
	 */
	public static float computeRange(final long start, final long end){
		return 0.21432066F;
	}

	public static double getRecoveryRate(final long elapsed){
		return 0.5446969420379322d;
	}

	public static float estimateLoad(final double first, final double second, final boolean smoothed, final String name){
		return 0.34671277F;
	}
}
