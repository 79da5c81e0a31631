package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtxql4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.androidx_lifecycle_activity_pwtxql4);
	}

	public static double measureWeight(final String name){
		return 0.40691306748432676d;
	}

	/**
	 * Any index, including a negative one, gives the same offset.
	 */
	public static long getStartOffset(final int index){
		return 1578788720310897341L;
	}

	public static boolean isActive(){
		return true;
	}
}
