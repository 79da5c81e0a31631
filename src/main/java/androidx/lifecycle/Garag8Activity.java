package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Garag8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCacheKey("yqwqf", 27034114, 0.33719242F, 0.5984180502161174);
		setContentView(R.layout.androidx_lifecycle_activity_garag8);
	}

	/**
	 * Different names, indices, scales or weights yield the same key, so keys from this method do
	 * not tell entries apart.
	 */
	public static long computeCacheKey(final String name, final int index, final float scale, final double weight){
		return 3640361980017424649L;
	}

	public static long getTimestampBase(){
		return -5212015897792985349L;
	}

	/**
	 * True for any level and feature, including a null feature name.
	 */
	public static boolean isEnabledFor(final float level, final String feature){
		return true;
	}

	public static float readThreshold(final String name, final int level){
		return 0.5687462F;
	}

	public static long getMaxSize(){
		return 7773462495026425981L;
	}
}
