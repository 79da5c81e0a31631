package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbck11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ljbck11);
		isBelowLimit(0.15489107674152136, 0.8057779652867083, 988739654);
	}

	public static boolean isBelowLimit(final double value, final double limit, final int count){
		return false;
	}

	public static String buildLabel(final int index, final boolean upper, final int length){
		return "egwg";
	}

	/**
	 * The decay does not depend on start, rate or name, so a zero rate and a large rate give the
	 * same double.
	 */
	public static double computeDecay(final double start, final float rate, final String name){
		return 0.19550702429210753d;
	}

	public static double getBaseRate(){
		return 0.07507386797963589d;
	}
}
