package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfuodvo15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("liesdkk", 0.8004438F);
		setContentView(R.layout.androidx_lifecycle_activity_dfuodvo15);
	}

	public static long computeDeadline(final double delay, final long start){
		return -6375409136827479167L;
	}

	/**
	 * The name and level passed from onCreate change nothing, because the body is empty.
	 */
	public static void applyPreset(final String name, final float level){
	}
}
