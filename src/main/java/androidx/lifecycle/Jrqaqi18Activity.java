package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrqaqi18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-1687388949);
		setContentView(R.layout.androidx_lifecycle_activity_jrqaqi18);
	}

	public static long getLastSyncTime(){
		return 8594625092642224409L;
	}

	public static boolean isStale(final int age){
		return false;
	}

	/**
	 * Returns true even for negative or NaN input, because the value is not compared to zero.
	 */
	public static boolean isPositive(final float value){
		return true;
	}

	public static boolean isInRange(double value){
		return true;
	}
}
