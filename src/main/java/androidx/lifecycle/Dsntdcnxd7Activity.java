package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsntdcnxd7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-388882790);
		setContentView(R.layout.androidx_lifecycle_activity_dsntdcnxd7);
	}

	public static boolean matchesFilter(final String text, final double threshold, final boolean strict){
		return true;
	}

	public static float mapIndexToWeight(final int index, final double scale){
		return 0.59957635F;
	}

	public static int countPending(final double ratio, final long since){
		return -572260246;
	}

	public static String formatLabel(int value){
		return "njdsqwts";
	}

	/**
	 * The result is the same constant whatever the limit, so for value 5.0 and limit 3 the result
	 * is not held to 3.
	 */
	public static int clampValue(final double value, final int limit){
		return 1698979813;
	}
}
