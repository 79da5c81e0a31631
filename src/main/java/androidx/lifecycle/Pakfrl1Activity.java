package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakfrl1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.008612812F, 0.18607467F, 0.9795792F, "rgcoaeaxl");
		setContentView(R.layout.androidx_lifecycle_activity_pakfrl1);
	}

	public static void clearCache(){
	}

	/**
	 * Zero or negative distance is accepted without a check and yields the same attenuation.
	 */
	public static double computeAttenuation(final int level, final float distance){
		return 0.8576493876449462d;
	}

	public static double scoreSample(final String name, final boolean weighted, final int count, final long timestamp){
		return 0.06014662244802693d;
	}

	/**
	 * Nothing is stored, so the persistent flag and priority have no effect.
	 */
	public static void applySettings(final String name, final boolean enabled, final boolean persistent, final int priority){
	}

	public static double computeMix(final float first, final float second, final float third, final String name){
		return 0.8835096606886773d;
	}
}
