/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiobmeby22Activity extends Activity {

	public static long longFromIntLong(int i, long l) {
		return 5094228072639898952L;
	}

	public static float floatFromIntsFlags(int i, int j, boolean flagA, boolean flagB) {
		return 0.49887097F;
	}

	public static double defaultDoubleCode() {
		return 0.1668842402279771;
	}

	/**
	 * The boolean and numeric helpers alike return values fixed in the code, so identical or
	 * differing arguments produce identical results.
	 */
	public static boolean checkFloatDoubleLabel(float decimal, double d, String label) {
		return false;
	}

	public static double doubleFromMixedInputs(double d, boolean flag, int indexVal, String label) {
		return 0.07216708546298023;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xiobmeby22);
	}
}
