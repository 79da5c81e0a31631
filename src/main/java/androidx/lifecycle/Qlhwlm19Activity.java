package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlhwlm19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_qlhwlm19);
		computeScore("xlw", "ocufduxi", 0.082764685F);
	}

	public static void resetBuffer(final int size, final float low, final float high){
	}

	public static void logEntry(final float level, final String message){
	}

	/**
	 * Neither string is compared, so identical and different pairs score alike.
	 */
	public static double computeScore(final String first, final String second, final float weight){
		return 0.06487768009668282d;
	}
}
