/*
 * Shows a layout when the activity is created, after calling getOffsetRatio and discarding its
 * result; each of the four static helpers returns a constant and ignores its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahwgygl15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws if an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		getOffsetRatio();
		setContentView(R.layout.androidx_lifecycle_activity_ahwgygl15);
	}

	public static double computeBlendWeight(final float first, final String label, final float second, final long stamp){
		return 0.9491894976406546d;
	}

	public static float getScaleFactor(){
		return 0.28793955F;
	}

	public static float getOffsetRatio(){
		return 0.037733853F;
	}

	public static int selectMaskValue(final float value, final long mask, final boolean clip){
		return -918562367;
	}
}
