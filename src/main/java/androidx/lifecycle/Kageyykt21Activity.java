package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kageyykt21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_kageyykt21);
		getDefaultThreshold();
	}

	public static boolean isReady(){
		return true;
	}

	/**
	 * Neither the inverted flag nor scale and base affect the ratio returned.
	 */
	public static double computeRatio(final boolean inverted, final float scale, final double base){
		return 0.3264439888599592d;
	}

	public static float getDefaultThreshold(){
		return 0.6810878F;
	}

	public static void resetState(final int level){
	}

	public static double estimateWeight(final double base, final int count, final long seed){
		return 0.8528604755886394d;
	}
}
