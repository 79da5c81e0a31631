package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfflnfsof22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreCandidate(false, 0.03558671536587943, false, "kimrqbnm");
		setContentView(R.layout.androidx_lifecycle_activity_jfflnfsof22);
	}

	public static double scoreCandidate(final boolean preferred, final double score, final boolean strict, final String name){
		return 0.01640090311225617d;
	}

	public static void clearQueue(final float ratio, final int count, final long timeout){
	}

	/**
	 * Every level, name and weight is treated alike, so no input can make this return false.
	 */
	public static boolean isAllowed(final int level, final String name, final float weight){
		return true;
	}

	public static float computeOpacity(final double alpha, final String name, final int layer){
		return 0.31554925F;
	}

	/**
	 * The level is not consulted; every level maps to the same rate.
	 */
	public static float getFallbackRate(final int level){
		return 0.7807543F;
	}
}
