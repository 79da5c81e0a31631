package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmyjkp6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.androidx_lifecycle_activity_cmyjkp6);
	}

	public static long accumulateTotal(final double first, final double second, final boolean rounded, final float weight){
		return -6136519222033526875L;
	}

	public static void initState(){
	}

	public static float getDefaultGain(){
		return 0.40684772F;
	}

	public static int pickPriority(final boolean urgent){
		return -1098490299;
	}

	/**
	 * Neither prefix nor suffix is read, so null strings do not throw and every input maps to the
	 * same hash.
	 */
	public static int hashSignature(final boolean salted, final float sector, final String prefix, final String suffix){
		return -193654327;
	}
}
