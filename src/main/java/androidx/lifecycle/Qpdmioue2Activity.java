package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpdmioue2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed long, not a clock reading, and the result is dropped.
		getNowBase();
		setContentView(R.layout.androidx_lifecycle_activity_qpdmioue2);
	}

	public static long getNowBase(){
		return 3430686504783623570L;
	}

	/**
	 * Ignores base, ratio and name.
	 */
	public static long computeOffset(final long base, final double ratio, final String name){
		return 6598768486907934960L;
	}
}
