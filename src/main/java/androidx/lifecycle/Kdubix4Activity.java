package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdubix4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInitialScale();
		setContentView(R.layout.androidx_lifecycle_activity_kdubix4);
	}

	public static double getBiasValue(final boolean signed){
		return 0.31635404849599635d;
	}

	/**
	 * A low bound above high does not throw, since neither bound is read.
	 */
	public static long computeSeed(final boolean random, final float low, final float high, final double scale){
		return -4061837535833229222L;
	}

	public static String buildTag(final int major, final int minor, final int patch){
		return "uhllej";
	}

	public static float getInitialScale(){
		return 0.95676804F;
	}
}
