package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwagouj16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFactor(-61698879, 0.6536796292508488);
		setContentView(R.layout.androidx_lifecycle_activity_fwagouj16);
	}

	/**
	 * With amount -61698879 and factor 0.6536796292508488, as passed from onCreate, the result is
	 * still the same fixed double.
	 */
	public static double scaleByFactor(final int amount, final double factor){
		return 0.9979740389643579;
	}

	public static void recordSample(final double value, final long timestamp, final boolean flag, final double weight){
	}
}
